/*
 * Decodes the number conditional as the predicate form, or failing that as the parameter form. It
 * encodes by matching the runtime subtype to its codec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ConditionalValueDefNumberExprRefCodec {
  /**
   * Throws NoSuchElementException when neither form decodes.
   */
  def decode(j: JsValue): ConditionalValueDefNumberExprRef = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConditionalValueDefNumberExprRef] =
    ConditionalPredicateValueDefNumberExprRefCodec.decodeOpt(j)
      .orElse[ConditionalValueDefNumberExprRef](ConditionalParameterValueDefNumberExprRefCodec.decodeOpt(j))
  def encode(j: ConditionalValueDefNumberExprRef): JsValue = j match {
    case x: ConditionalPredicateValueDefNumberExprRef => ConditionalPredicateValueDefNumberExprRefCodec.encode(x)
    case x: ConditionalParameterValueDefNumberExprRef => ConditionalParameterValueDefNumberExprRefCodec.encode(x)
  }
}
