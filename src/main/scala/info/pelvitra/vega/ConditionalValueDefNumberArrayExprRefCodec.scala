/*
 * Tries the predicate form of the number-array conditional before the parameter form, and the
 * first Some wins. Encode hands each subtype to its own codec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ConditionalValueDefNumberArrayExprRefCodec {
  /**
   * Throws when input matches neither form; decodeOpt gives None instead.
   */
  def decode(j: JsValue): ConditionalValueDefNumberArrayExprRef = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConditionalValueDefNumberArrayExprRef] =
    ConditionalPredicateValueDefNumberArrayExprRefCodec.decodeOpt(j)
      .orElse[ConditionalValueDefNumberArrayExprRef](ConditionalParameterValueDefNumberArrayExprRefCodec.decodeOpt(j))
  def encode(j: ConditionalValueDefNumberArrayExprRef): JsValue = j match {
    case x: ConditionalPredicateValueDefNumberArrayExprRef => ConditionalPredicateValueDefNumberArrayExprRefCodec.encode(x)
    case x: ConditionalParameterValueDefNumberArrayExprRef => ConditionalParameterValueDefNumberArrayExprRefCodec.encode(x)
  }
}
