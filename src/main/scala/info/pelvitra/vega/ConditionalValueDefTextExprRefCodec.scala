/*
 * Converts JSON to and from a conditional text value definition that has a predicate form and a
 * parameter form. Decoding tries the predicate codec first and then the parameter codec, and
 * encoding picks the codec by concrete subtype.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ConditionalValueDefTextExprRefCodec
{
  /**
   * If neither form matches, Option.get throws NoSuchElementException.
   */
  def decode(j: JsValue): ConditionalValueDefTextExprRef = decodeOpt(j).get

  def decodeOpt(j: JsValue): Option[ConditionalValueDefTextExprRef] = {
    // When both codecs accept the same JSON, the predicate form wins because it is tried first.
    ConditionalPredicateValueDefTextExprRefCodec.decodeOpt(j) orElse (ConditionalParameterValueDefTextExprRefCodec.decodeOpt(j))
  }
    

  def encode(j: ConditionalValueDefTextExprRef): JsValue = 
    j match {
      case x: ConditionalPredicateValueDefTextExprRef => ConditionalPredicateValueDefTextExprRefCodec.encode(x)
      case x: ConditionalParameterValueDefTextExprRef => ConditionalParameterValueDefTextExprRefCodec.encode(x)
    }
  

}
