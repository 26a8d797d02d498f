/*
 * Decodes a JSON array element by element through
 * ConditionalPredicateValueDefAlignNullExprRefCodec, returning None for input that is not an array
 * or when any element fails; encoding maps every element through the same codec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ArrayOfConditionalPredicateValueDefAlignNullExprRefCodec {
  def decode(j: JsValue): Seq[ConditionalPredicateValueDefAlignNullExprRef] = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[Seq[ConditionalPredicateValueDefAlignNullExprRef]] =
    j.asOpt[Seq[JsValue]].map { _.map { x => ConditionalPredicateValueDefAlignNullExprRefCodec.decodeOpt(x).getOrElse { return None } } }
  def encode(j: Seq[ConditionalPredicateValueDefAlignNullExprRef]): JsArray = JsArray(j.map { x => ConditionalPredicateValueDefAlignNullExprRefCodec.encode(x) })
}
