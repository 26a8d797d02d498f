/*
 * Converts lt bounds between JSON and string, number, DateTime or ExprRef forms.
 */
package info.pelvitra.vega

import play.api.libs.json._

object FieldLTPredicateLtCodec {
  def decode(j: JsValue): FieldLTPredicateLt = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[FieldLTPredicateLt] =
    // Tried in order and the first match wins: JSON 5 gives FieldLTPredicateLtAsNumber(5), and an
    // object reaches ExprRefCodec only if DateTimeCodec rejects it.
    j.asOpt[String].map { FieldLTPredicateLtAsString(_) }
      .orElse[FieldLTPredicateLt](j.asOpt[JsNumber].map { FieldLTPredicateLtAsNumber(_) })
      .orElse(DateTimeCodec.decodeOpt(j))
      .orElse(ExprRefCodec.decodeOpt(j))
  def encode(j: FieldLTPredicateLt): JsValue = j match {
    case FieldLTPredicateLtAsString(x) => Json.toJson(x)
    case FieldLTPredicateLtAsNumber(x) => Json.toJson(x)
    case x: DateTime => DateTimeCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
