/*
 * Decodes a gt bound as a string, then a number, then DateTime, then ExprRef, and keeps the first
 * Some, so "10" in quotes stays a string; encode dispatches on the chosen form.
 */
package info.pelvitra.vega

import play.api.libs.json._

object FieldGTPredicateGtCodec {
  def decode(j: JsValue): FieldGTPredicateGt = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[FieldGTPredicateGt] =
    j.asOpt[String].map { FieldGTPredicateGtAsString(_) }
      .orElse[FieldGTPredicateGt](j.asOpt[JsNumber].map { FieldGTPredicateGtAsNumber(_) })
      .orElse(DateTimeCodec.decodeOpt(j))
      .orElse(ExprRefCodec.decodeOpt(j))
  def encode(j: FieldGTPredicateGt): JsValue = j match {
    case FieldGTPredicateGtAsString(x) => Json.toJson(x)
    case FieldGTPredicateGtAsNumber(x) => Json.toJson(x)
    case x: DateTime => DateTimeCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
