/*
 * Decodes equal by trying string, number, Boolean, DateTime and ExprRef in that order and keeping
 * the first Some. Strings, numbers and Booleans never reach DateTimeCodec, and a value that both
 * later codecs accept becomes a DateTime. For example, "5" decodes as
 * FieldEqualPredicateEqualAsString, while 5 decodes as FieldEqualPredicateEqualAsNumber.
 */
package info.pelvitra.vega

import play.api.libs.json._

object FieldEqualPredicateEqualCodec {
  def decode(j: JsValue): FieldEqualPredicateEqual = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[FieldEqualPredicateEqual] =
    j.asOpt[String].map { FieldEqualPredicateEqualAsString(_) }
      .orElse[FieldEqualPredicateEqual](j.asOpt[JsNumber].map { FieldEqualPredicateEqualAsNumber(_) })
      .orElse(j.asOpt[Boolean].map { FieldEqualPredicateEqualAsBool(_) })
      .orElse(DateTimeCodec.decodeOpt(j))
      .orElse(ExprRefCodec.decodeOpt(j))
  def encode(j: FieldEqualPredicateEqual): JsValue = j match {
    case FieldEqualPredicateEqualAsString(x) => Json.toJson(x)
    case FieldEqualPredicateEqualAsNumber(x) => Json.toJson(x)
    case FieldEqualPredicateEqualAsBool(x) => Json.toJson(x)
    case x: DateTime => DateTimeCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
