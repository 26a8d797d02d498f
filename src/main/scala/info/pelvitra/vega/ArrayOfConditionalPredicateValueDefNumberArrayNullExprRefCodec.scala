/*
 * Maps a JSON array to and from a Seq of ConditionalPredicateValueDefNumberArrayNullExprRef, one
 * element at a time through that type's codec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ArrayOfConditionalPredicateValueDefNumberArrayNullExprRefCodec {
  def decode(j: JsValue): Seq[ConditionalPredicateValueDefNumberArrayNullExprRef] = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[Seq[ConditionalPredicateValueDefNumberArrayNullExprRef]] =
    // A non-array gives None; the return inside the lambda exits decodeOpt itself, so one bad
    // element voids the whole list, while [] gives Some(Seq()).
    j.asOpt[Seq[JsValue]].map { _.map { x => ConditionalPredicateValueDefNumberArrayNullExprRefCodec.decodeOpt(x).getOrElse { return None } } }
  def encode(j: Seq[ConditionalPredicateValueDefNumberArrayNullExprRef]): JsArray = JsArray(j.map { x => ConditionalPredicateValueDefNumberArrayNullExprRefCodec.encode(x) })
}
