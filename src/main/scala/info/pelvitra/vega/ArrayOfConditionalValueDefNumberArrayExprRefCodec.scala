/*
 * Decodes and encodes JSON arrays of ConditionalValueDefNumberArrayExprRef element-wise through
 * its codec; decodeOpt fails as a whole on a non-array or on the first element that fails.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ArrayOfConditionalValueDefNumberArrayExprRefCodec {
  def decode(j: JsValue): Seq[ConditionalValueDefNumberArrayExprRef] = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[Seq[ConditionalValueDefNumberArrayExprRef]] =
    j.asOpt[Seq[JsValue]].map { _.map { x => ConditionalValueDefNumberArrayExprRefCodec.decodeOpt(x).getOrElse { return None } } }
  def encode(j: Seq[ConditionalValueDefNumberArrayExprRef]): JsArray = JsArray(j.map { x => ConditionalValueDefNumberArrayExprRefCodec.encode(x) })
}
