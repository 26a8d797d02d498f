/*
 * Decodes JSON arrays into Seq[StringFieldDef] via StringFieldDefCodec, None if any element fails,
 * and encodes each back in order.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ArrayOfStringFieldDefCodec {
  def decode(j: JsValue): Seq[StringFieldDef] = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[Seq[StringFieldDef]] =
    j.asOpt[Seq[JsValue]].map { _.map { x => StringFieldDefCodec.decodeOpt(x).getOrElse { return None } } }
  def encode(j: Seq[StringFieldDef]): JsArray = JsArray(j.map { x => StringFieldDefCodec.encode(x) })
}
