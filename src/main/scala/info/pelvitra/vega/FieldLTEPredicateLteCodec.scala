/*
 * Converts lte bounds between JSON and the four shapes the encoder matches: string, number,
 * DateTime and ExprRef.
 */
package info.pelvitra.vega

import play.api.libs.json._

object FieldLTEPredicateLteCodec {
  /**
   * Throws NoSuchElementException when no alternative matches.
   */
  def decode(j: JsValue): FieldLTEPredicateLte = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[FieldLTEPredicateLte] =
    // First match wins, so a JSON string never reaches DateTimeCodec or ExprRefCodec.
    j.asOpt[String].map { FieldLTEPredicateLteAsString(_) }
      .orElse[FieldLTEPredicateLte](j.asOpt[JsNumber].map { FieldLTEPredicateLteAsNumber(_) })
      .orElse(DateTimeCodec.decodeOpt(j))
      .orElse(ExprRefCodec.decodeOpt(j))
  def encode(j: FieldLTEPredicateLte): JsValue = j match {
    case FieldLTEPredicateLteAsString(x) => Json.toJson(x)
    case FieldLTEPredicateLteAsNumber(x) => Json.toJson(x)
    case x: DateTime => DateTimeCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
