/*
 * Decodes the string/null conditional by trying the predicate Def form, which needs test and
 * value, before the parameter form. Encode picks the codec by runtime type.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ConditionalValueDefStringNullExprRefCodec {
  def decode(j: JsValue): ConditionalValueDefStringNullExprRef = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConditionalValueDefStringNullExprRef] =
    ConditionalPredicateValueDefStringNullExprRefDefCodec.decodeOpt(j)
      .orElse[ConditionalValueDefStringNullExprRef](ConditionalParameterValueDefStringNullExprRefCodec.decodeOpt(j))
  /**
   * Only these two subtypes are matched, and any other implementation would throw MatchError.
   */
  def encode(j: ConditionalValueDefStringNullExprRef): JsValue = j match {
    case x: ConditionalPredicateValueDefStringNullExprRefDef => ConditionalPredicateValueDefStringNullExprRefDefCodec.encode(x)
    case x: ConditionalParameterValueDefStringNullExprRef => ConditionalParameterValueDefStringNullExprRefCodec.encode(x)
  }
}
