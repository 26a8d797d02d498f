/*
 * An element-wise array codec over ConditionalPredicateValueDefColorNullExprRefCodec; the return
 * inside the map closure leaves decodeOpt early, so one rejected entry discards the whole array.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ArrayOfConditionalPredicateValueDefColorNullExprRefCodec {
  def decode(j: JsValue): Seq[ConditionalPredicateValueDefColorNullExprRef] = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[Seq[ConditionalPredicateValueDefColorNullExprRef]] =
    j.asOpt[Seq[JsValue]].map { _.map { x => ConditionalPredicateValueDefColorNullExprRefCodec.decodeOpt(x).getOrElse { return None } } }
  def encode(j: Seq[ConditionalPredicateValueDefColorNullExprRef]): JsArray = JsArray(j.map { x => ConditionalPredicateValueDefColorNullExprRefCodec.encode(x) })
}
