/*
 * Decodes a number-array conditional by trying the test-and-value form and then the expr form,
 * keeping the first Some. encode dispatches on the concrete case class.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ConditionalPredicateValueDefNumberArrayNullExprRefCodec {
  def decode(j: JsValue): ConditionalPredicateValueDefNumberArrayNullExprRef = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConditionalPredicateValueDefNumberArrayNullExprRef] =
    // An object with test and expr but no value fails in AsObject1 and then decodes as AsObject2.
    ConditionalPredicateValueDefNumberArrayNullExprRefAsObject1Codec.decodeOpt(j)
      .orElse[ConditionalPredicateValueDefNumberArrayNullExprRef](ConditionalPredicateValueDefNumberArrayNullExprRefAsObject2Codec.decodeOpt(j))
  def encode(j: ConditionalPredicateValueDefNumberArrayNullExprRef): JsValue = j match {
    case x: ConditionalPredicateValueDefNumberArrayNullExprRefAsObject1 => ConditionalPredicateValueDefNumberArrayNullExprRefAsObject1Codec.encode(x)
    case x: ConditionalPredicateValueDefNumberArrayNullExprRefAsObject2 => ConditionalPredicateValueDefNumberArrayNullExprRefAsObject2Codec.encode(x)
  }
}
