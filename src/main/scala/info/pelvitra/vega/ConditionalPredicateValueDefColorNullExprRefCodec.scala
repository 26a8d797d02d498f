/*
 * Chooses between the two color conditional forms. The test-and-value decoder runs first and
 * refuses objects with expr, so those fall through to the expr decoder. encode matches on the
 * concrete class.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ConditionalPredicateValueDefColorNullExprRefCodec {
  def decode(j: JsValue): ConditionalPredicateValueDefColorNullExprRef = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConditionalPredicateValueDefColorNullExprRef] =
    // An object with test but neither value nor expr decodes as AsObject1 with value set to None.
    ConditionalPredicateValueDefColorNullExprRefAsObject1Codec.decodeOpt(j)
      .orElse[ConditionalPredicateValueDefColorNullExprRef](ConditionalPredicateValueDefColorNullExprRefAsObject2Codec.decodeOpt(j))
  def encode(j: ConditionalPredicateValueDefColorNullExprRef): JsValue = j match {
    case x: ConditionalPredicateValueDefColorNullExprRefAsObject1 => ConditionalPredicateValueDefColorNullExprRefAsObject1Codec.encode(x)
    case x: ConditionalPredicateValueDefColorNullExprRefAsObject2 => ConditionalPredicateValueDefColorNullExprRefAsObject2Codec.encode(x)
  }
}
