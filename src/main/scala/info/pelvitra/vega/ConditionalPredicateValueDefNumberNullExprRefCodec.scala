/*
 * Decodes and encodes ConditionalPredicateValueDefNumberNullExprRef by trying its two object
 * variants in turn. On encode, it matches the runtime variant to that variant's codec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ConditionalPredicateValueDefNumberNullExprRefCodec {
  def decode(j: JsValue): ConditionalPredicateValueDefNumberNullExprRef = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConditionalPredicateValueDefNumberNullExprRef] =
    // AsObject2 is tried only when AsObject1 gives None, because orElse takes its argument by
    // name.
    ConditionalPredicateValueDefNumberNullExprRefAsObject1Codec.decodeOpt(j)
      .orElse[ConditionalPredicateValueDefNumberNullExprRef](ConditionalPredicateValueDefNumberNullExprRefAsObject2Codec.decodeOpt(j))
  def encode(j: ConditionalPredicateValueDefNumberNullExprRef): JsValue = j match {
    case x: ConditionalPredicateValueDefNumberNullExprRefAsObject1 => ConditionalPredicateValueDefNumberNullExprRefAsObject1Codec.encode(x)
    case x: ConditionalPredicateValueDefNumberNullExprRefAsObject2 => ConditionalPredicateValueDefNumberNullExprRefAsObject2Codec.encode(x)
  }
}
