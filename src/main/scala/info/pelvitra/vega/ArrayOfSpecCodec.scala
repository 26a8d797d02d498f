/*
 * Maps JSON arrays to Seq[Spec] and back via SpecCodec; one element SpecCodec rejects fails the
 * whole decode.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ArrayOfSpecCodec {
  def decode(j: JsValue): Seq[Spec] = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[Seq[Spec]] =
    j.asOpt[Seq[JsValue]].map { _.map { x => SpecCodec.decodeOpt(x).getOrElse { return None } } }
  def encode(j: Seq[Spec]): JsArray = JsArray(j.map { x => SpecCodec.encode(x) })
}
