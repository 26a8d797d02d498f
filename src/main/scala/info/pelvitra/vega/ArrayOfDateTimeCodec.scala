/*
 * Maps JSON arrays to Seq[DateTime] and back using DateTimeCodec per element; one failing element
 * makes the whole decode None.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ArrayOfDateTimeCodec {
  def decode(j: JsValue): Seq[DateTime] = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[Seq[DateTime]] =
    j.asOpt[Seq[JsValue]].map { _.map { x => DateTimeCodec.decodeOpt(x).getOrElse { return None } } }
  def encode(j: Seq[DateTime]): JsArray = JsArray(j.map { x => DateTimeCodec.encode(x) })
}
