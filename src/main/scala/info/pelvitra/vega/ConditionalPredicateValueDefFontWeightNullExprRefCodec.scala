/*
 * Decodes a font-weight conditional by trying the test-and-value form before the expr form, and
 * returns the first match. encode dispatches on the concrete case class.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ConditionalPredicateValueDefFontWeightNullExprRefCodec {
  def decode(j: JsValue): ConditionalPredicateValueDefFontWeightNullExprRef = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConditionalPredicateValueDefFontWeightNullExprRef] =
    // An object with test, a valid value and expr decodes as AsObject1, and its expr is dropped.
    ConditionalPredicateValueDefFontWeightNullExprRefAsObject1Codec.decodeOpt(j)
      .orElse[ConditionalPredicateValueDefFontWeightNullExprRef](ConditionalPredicateValueDefFontWeightNullExprRefAsObject2Codec.decodeOpt(j))
  def encode(j: ConditionalPredicateValueDefFontWeightNullExprRef): JsValue = j match {
    case x: ConditionalPredicateValueDefFontWeightNullExprRefAsObject1 => ConditionalPredicateValueDefFontWeightNullExprRefAsObject1Codec.encode(x)
    case x: ConditionalPredicateValueDefFontWeightNullExprRefAsObject2 => ConditionalPredicateValueDefFontWeightNullExprRefAsObject2Codec.encode(x)
  }
}
