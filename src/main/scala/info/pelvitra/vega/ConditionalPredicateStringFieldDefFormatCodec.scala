/*
 * Decodes format first as a plain string and then as a dictionary through DictOfAnyCodec, wrapping
 * each result in its own case. encode unwraps whichever case it receives.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ConditionalPredicateStringFieldDefFormatCodec {
  /**
   * Calls get, so a value that is neither a string nor a dictionary throws NoSuchElementException.
   */
  def decode(j: JsValue): ConditionalPredicateStringFieldDefFormat = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConditionalPredicateStringFieldDefFormat] =
    j.asOpt[String].map { ConditionalPredicateStringFieldDefFormatAsString(_) }
      .orElse[ConditionalPredicateStringFieldDefFormat](DictOfAnyCodec.decodeOpt(j).map { ConditionalPredicateStringFieldDefFormatAsDictOfAny(_) })
  def encode(j: ConditionalPredicateStringFieldDefFormat): JsValue = j match {
    case ConditionalPredicateStringFieldDefFormatAsString(x) => Json.toJson(x)
    case ConditionalPredicateStringFieldDefFormatAsDictOfAny(x) => DictOfAnyCodec.encode(x)
  }
}
