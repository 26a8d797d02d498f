/*
 * Decodes a height as any bare JSON number, without a range check, else as an expression
 * reference. encode unwraps the number or delegates, and decode throws when neither form fits.
 */
package info.pelvitra.vega

import play.api.libs.json._

object MarkConfigHeightCodec {
  def decode(j: JsValue): MarkConfigHeight = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[MarkConfigHeight] =
    j.asOpt[JsNumber].map { MarkConfigHeightAsNumber(_) }
      .orElse[MarkConfigHeight](ExprRefCodec.decodeOpt(j))
  def encode(j: MarkConfigHeight): JsValue = j match {
    case MarkConfigHeightAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
