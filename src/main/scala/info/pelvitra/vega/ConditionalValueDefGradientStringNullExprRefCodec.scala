/*
 * Decodes the gradient/string/null conditional by trying the predicate form, then the parameter
 * form, so input accepted by both becomes the predicate form.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ConditionalValueDefGradientStringNullExprRefCodec {
  /**
   * Through Option.get, input that neither form accepts throws NoSuchElementException instead of
   * giving None.
   */
  def decode(j: JsValue): ConditionalValueDefGradientStringNullExprRef = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConditionalValueDefGradientStringNullExprRef] =
    ConditionalPredicateValueDefGradientStringNullExprRefCodec.decodeOpt(j)
      .orElse[ConditionalValueDefGradientStringNullExprRef](ConditionalParameterValueDefGradientStringNullExprRefCodec.decodeOpt(j))
  def encode(j: ConditionalValueDefGradientStringNullExprRef): JsValue = j match {
    case x: ConditionalPredicateValueDefGradientStringNullExprRef => ConditionalPredicateValueDefGradientStringNullExprRefCodec.encode(x)
    case x: ConditionalParameterValueDefGradientStringNullExprRef => ConditionalParameterValueDefGradientStringNullExprRefCodec.encode(x)
  }
}
