/*
 * Decodes a JSON array into a Seq of ConditionalPredicateValueDefNumberNullExprRef only if every
 * element decodes, else None; encode keeps element order, and decode throws NoSuchElementException
 * on input decodeOpt rejects.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ArrayOfConditionalPredicateValueDefNumberNullExprRefCodec {
  def decode(j: JsValue): Seq[ConditionalPredicateValueDefNumberNullExprRef] = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[Seq[ConditionalPredicateValueDefNumberNullExprRef]] =
    j.asOpt[Seq[JsValue]].map { _.map { x => ConditionalPredicateValueDefNumberNullExprRefCodec.decodeOpt(x).getOrElse { return None } } }
  def encode(j: Seq[ConditionalPredicateValueDefNumberNullExprRef]): JsArray = JsArray(j.map { x => ConditionalPredicateValueDefNumberNullExprRefCodec.encode(x) })
}
