/*
 * Decodes JSON arrays of ConditionalValueDefTextExprRef element by element, stopping with None at
 * the first failure, and encodes each element with its codec into a JsArray.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ArrayOfConditionalValueDefTextExprRefCodec {
  def decode(j: JsValue): Seq[ConditionalValueDefTextExprRef] = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[Seq[ConditionalValueDefTextExprRef]] =
    j.asOpt[Seq[JsValue]].map { _.map { x => ConditionalValueDefTextExprRefCodec.decodeOpt(x).getOrElse { return None } } }
  def encode(j: Seq[ConditionalValueDefTextExprRef]): JsArray = JsArray(j.map { x => ConditionalValueDefTextExprRefCodec.encode(x) })
}
