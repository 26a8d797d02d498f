/*
 * Chooses between the test-plus-value and expr-plus-test object variants by trying the first and
 * falling back to the second. It encodes by runtime type.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ConditionalPredicateValueDefStringNullExprRefCodec {
  def decode(j: JsValue): ConditionalPredicateValueDefStringNullExprRef = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConditionalPredicateValueDefStringNullExprRef] =
    // AsObject1 ignores expr, so an object with a valid test, "value": "a" and "expr": "x" decodes
    // as AsObject1 and re-encodes without expr.
    ConditionalPredicateValueDefStringNullExprRefAsObject1Codec.decodeOpt(j)
      .orElse[ConditionalPredicateValueDefStringNullExprRef](ConditionalPredicateValueDefStringNullExprRefAsObject2Codec.decodeOpt(j))
  def encode(j: ConditionalPredicateValueDefStringNullExprRef): JsValue = j match {
    case x: ConditionalPredicateValueDefStringNullExprRefAsObject1 => ConditionalPredicateValueDefStringNullExprRefAsObject1Codec.encode(x)
    case x: ConditionalPredicateValueDefStringNullExprRefAsObject2 => ConditionalPredicateValueDefStringNullExprRefAsObject2Codec.encode(x)
  }
}
