/*
 * Maps a single JSON range element to the number wrapper, DateTime, the null singleton or ExprRef,
 * and back again.
 */
package info.pelvitra.vega

import play.api.libs.json._

object FieldRangePredicateRangeAsArrayElementCodec {
  def decode(j: JsValue): FieldRangePredicateRangeAsArrayElement = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[FieldRangePredicateRangeAsArrayElement] =
    // The alternatives are tried in order (number, DateTime, JSON null, ExprRef) and the first
    // Some wins, so 5 becomes AsNumber(5) before DateTimeCodec is ever consulted.
    j.asOpt[JsNumber].map { FieldRangePredicateRangeAsArrayElementAsNumber(_) }
      .orElse[FieldRangePredicateRangeAsArrayElement](DateTimeCodec.decodeOpt(j))
      .orElse((if(j == JsNull) Some(FieldRangePredicateRangeAsArrayElementAsNull) else None))
      .orElse(ExprRefCodec.decodeOpt(j))
  def encode(j: FieldRangePredicateRangeAsArrayElement): JsValue = j match {
    case FieldRangePredicateRangeAsArrayElementAsNumber(x) => Json.toJson(x)
    case x: DateTime => DateTimeCodec.encode(x)
    case FieldRangePredicateRangeAsArrayElementAsNull => JsNull
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
