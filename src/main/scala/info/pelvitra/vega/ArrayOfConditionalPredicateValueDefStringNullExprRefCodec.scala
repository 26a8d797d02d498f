/*
 * Reads and writes JSON arrays of ConditionalPredicateValueDefStringNullExprRef via the element
 * codec; a non-array or any failing element gives None from decodeOpt and an exception from
 * decode.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ArrayOfConditionalPredicateValueDefStringNullExprRefCodec {
  def decode(j: JsValue): Seq[ConditionalPredicateValueDefStringNullExprRef] = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[Seq[ConditionalPredicateValueDefStringNullExprRef]] =
    j.asOpt[Seq[JsValue]].map { _.map { x => ConditionalPredicateValueDefStringNullExprRefCodec.decodeOpt(x).getOrElse { return None } } }
  def encode(j: Seq[ConditionalPredicateValueDefStringNullExprRef]): JsArray = JsArray(j.map { x => ConditionalPredicateValueDefStringNullExprRefCodec.encode(x) })
}
