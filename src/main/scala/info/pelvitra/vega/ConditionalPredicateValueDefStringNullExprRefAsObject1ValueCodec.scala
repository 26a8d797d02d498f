/*
 * Maps a JSON value to this variant's string-or-null value. A JSON string becomes AsString, and
 * JsNull becomes the AsNull singleton.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ConditionalPredicateValueDefStringNullExprRefAsObject1ValueCodec {
  def decode(j: JsValue): ConditionalPredicateValueDefStringNullExprRefAsObject1Value = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConditionalPredicateValueDefStringNullExprRefAsObject1Value] =
    // Any other JSON kind, such as 5 or an object, matches neither branch and gives None, so
    // decode would throw NoSuchElementException.
    j.asOpt[String].map { ConditionalPredicateValueDefStringNullExprRefAsObject1ValueAsString(_) }
      .orElse[ConditionalPredicateValueDefStringNullExprRefAsObject1Value]((if(j == JsNull) Some(ConditionalPredicateValueDefStringNullExprRefAsObject1ValueAsNull) else None))
  def encode(j: ConditionalPredicateValueDefStringNullExprRefAsObject1Value): JsValue = j match {
    case ConditionalPredicateValueDefStringNullExprRefAsObject1ValueAsString(x) => Json.toJson(x)
    case ConditionalPredicateValueDefStringNullExprRefAsObject1ValueAsNull => JsNull
  }
}
