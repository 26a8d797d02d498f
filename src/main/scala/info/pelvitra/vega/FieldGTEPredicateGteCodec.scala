/*
 * Decodes a gte bound as a string, then a number, then DateTime, then ExprRef, and keeps the first
 * Some; there is no Boolean branch here. encode writes strings and numbers back with Json.toJson.
 */
package info.pelvitra.vega

import play.api.libs.json._

object FieldGTEPredicateGteCodec {
  def decode(j: JsValue): FieldGTEPredicateGte = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[FieldGTEPredicateGte] =
    j.asOpt[String].map { FieldGTEPredicateGteAsString(_) }
      .orElse[FieldGTEPredicateGte](j.asOpt[JsNumber].map { FieldGTEPredicateGteAsNumber(_) })
      .orElse(DateTimeCodec.decodeOpt(j))
      .orElse(ExprRefCodec.decodeOpt(j))
  def encode(j: FieldGTEPredicateGte): JsValue = j match {
    case FieldGTEPredicateGteAsString(x) => Json.toJson(x)
    case FieldGTEPredicateGteAsNumber(x) => Json.toJson(x)
    case x: DateTime => DateTimeCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
