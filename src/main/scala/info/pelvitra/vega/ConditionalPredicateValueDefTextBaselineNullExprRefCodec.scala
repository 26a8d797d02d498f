/*
 * Picks the TextBaseline conditional variant and encodes by runtime type. The two decoders split
 * on the expr key, because AsObject1 refuses any object that has one.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ConditionalPredicateValueDefTextBaselineNullExprRefCodec {
  def decode(j: JsValue): ConditionalPredicateValueDefTextBaselineNullExprRef = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConditionalPredicateValueDefTextBaselineNullExprRef] =
    // With expr present, only AsObject2 can succeed, and it still needs expr to be a string and
    // test to decode.
    ConditionalPredicateValueDefTextBaselineNullExprRefAsObject1Codec.decodeOpt(j)
      .orElse[ConditionalPredicateValueDefTextBaselineNullExprRef](ConditionalPredicateValueDefTextBaselineNullExprRefAsObject2Codec.decodeOpt(j))
  def encode(j: ConditionalPredicateValueDefTextBaselineNullExprRef): JsValue = j match {
    case x: ConditionalPredicateValueDefTextBaselineNullExprRefAsObject1 => ConditionalPredicateValueDefTextBaselineNullExprRefAsObject1Codec.encode(x)
    case x: ConditionalPredicateValueDefTextBaselineNullExprRefAsObject2 => ConditionalPredicateValueDefTextBaselineNullExprRefAsObject2Codec.encode(x)
  }
}
