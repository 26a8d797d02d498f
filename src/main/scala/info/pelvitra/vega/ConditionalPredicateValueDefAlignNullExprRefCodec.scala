/*
 * Decodes the alignment conditional by trying the test-and-value form first and the expr form
 * second, and returns the first success. encode dispatches on which case class it holds.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ConditionalPredicateValueDefAlignNullExprRefCodec {
  def decode(j: JsValue): ConditionalPredicateValueDefAlignNullExprRef = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConditionalPredicateValueDefAlignNullExprRef] =
    // Order matters here: input whose test, value and expr are all valid decodes as AsObject1, and
    // its expr is lost.
    ConditionalPredicateValueDefAlignNullExprRefAsObject1Codec.decodeOpt(j)
      .orElse[ConditionalPredicateValueDefAlignNullExprRef](ConditionalPredicateValueDefAlignNullExprRefAsObject2Codec.decodeOpt(j))
  def encode(j: ConditionalPredicateValueDefAlignNullExprRef): JsValue = j match {
    case x: ConditionalPredicateValueDefAlignNullExprRefAsObject1 => ConditionalPredicateValueDefAlignNullExprRefAsObject1Codec.encode(x)
    case x: ConditionalPredicateValueDefAlignNullExprRefAsObject2 => ConditionalPredicateValueDefAlignNullExprRefAsObject2Codec.encode(x)
  }
}
