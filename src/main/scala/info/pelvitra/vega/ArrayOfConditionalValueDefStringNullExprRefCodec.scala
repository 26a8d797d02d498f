/*
 * Turns a JSON array into Seq[ConditionalValueDefStringNullExprRef] when each element decodes,
 * otherwise None, and encodes a Seq back to a JsArray in the same element order.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ArrayOfConditionalValueDefStringNullExprRefCodec {
  def decode(j: JsValue): Seq[ConditionalValueDefStringNullExprRef] = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[Seq[ConditionalValueDefStringNullExprRef]] =
    j.asOpt[Seq[JsValue]].map { _.map { x => ConditionalValueDefStringNullExprRefCodec.decodeOpt(x).getOrElse { return None } } }
  def encode(j: Seq[ConditionalValueDefStringNullExprRef]): JsArray = JsArray(j.map { x => ConditionalValueDefStringNullExprRefCodec.encode(x) })
}
