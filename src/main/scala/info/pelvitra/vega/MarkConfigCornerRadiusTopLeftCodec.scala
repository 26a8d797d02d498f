/*
 * Decodes the top-left corner radius as any bare JSON number, negatives included, since nothing
 * checks the range, and otherwise as an expression reference. encode unwraps the number or
 * delegates, and decode throws via Option.get if both fail.
 */
package info.pelvitra.vega

import play.api.libs.json._

object MarkConfigCornerRadiusTopLeftCodec {
  def decode(j: JsValue): MarkConfigCornerRadiusTopLeft = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[MarkConfigCornerRadiusTopLeft] =
    j.asOpt[JsNumber].map { MarkConfigCornerRadiusTopLeftAsNumber(_) }
      .orElse[MarkConfigCornerRadiusTopLeft](ExprRefCodec.decodeOpt(j))
  def encode(j: MarkConfigCornerRadiusTopLeft): JsValue = j match {
    case MarkConfigCornerRadiusTopLeftAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
