/*
 * Picks the font-style conditional form by trying the AsObject1 codec and then the AsObject2
 * codec, keeping the first Some. encode routes each case class to its own codec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ConditionalPredicateValueDefFontStyleNullExprRefCodec {
  /**
   * Throws NoSuchElementException when both forms reject the input.
   */
  def decode(j: JsValue): ConditionalPredicateValueDefFontStyleNullExprRef = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConditionalPredicateValueDefFontStyleNullExprRef] =
    ConditionalPredicateValueDefFontStyleNullExprRefAsObject1Codec.decodeOpt(j)
      .orElse[ConditionalPredicateValueDefFontStyleNullExprRef](ConditionalPredicateValueDefFontStyleNullExprRefAsObject2Codec.decodeOpt(j))
  def encode(j: ConditionalPredicateValueDefFontStyleNullExprRef): JsValue = j match {
    case x: ConditionalPredicateValueDefFontStyleNullExprRefAsObject1 => ConditionalPredicateValueDefFontStyleNullExprRefAsObject1Codec.encode(x)
    case x: ConditionalPredicateValueDefFontStyleNullExprRefAsObject2 => ConditionalPredicateValueDefFontStyleNullExprRefAsObject2Codec.encode(x)
  }
}
