/*
 * Reads and writes JSON arrays of ScaleDomainAsArrayElement via its codec; decodeOpt yields None
 * for a non-array or an undecodable element, and decode throws instead.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ArrayOfScaleDomainAsArrayElementCodec {
  def decode(j: JsValue): Seq[ScaleDomainAsArrayElement] = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[Seq[ScaleDomainAsArrayElement]] =
    j.asOpt[Seq[JsValue]].map { _.map { x => ScaleDomainAsArrayElementCodec.decodeOpt(x).getOrElse { return None } } }
  def encode(j: Seq[ScaleDomainAsArrayElement]): JsArray = JsArray(j.map { x => ScaleDomainAsArrayElementCodec.encode(x) })
}
