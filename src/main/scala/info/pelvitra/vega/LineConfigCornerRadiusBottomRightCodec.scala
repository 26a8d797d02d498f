/*
 * Converts the cornerRadiusBottomRight value; any JSON number is wrapped in
 * LineConfigCornerRadiusBottomRightAsNumber with no range check in this codec, only non-numbers
 * are offered to ExprRefCodec, and decode throws when both fail.
 */
package info.pelvitra.vega

import play.api.libs.json._

object LineConfigCornerRadiusBottomRightCodec {
  def decode(j: JsValue): LineConfigCornerRadiusBottomRight = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LineConfigCornerRadiusBottomRight] =
    j.asOpt[JsNumber].map { LineConfigCornerRadiusBottomRightAsNumber(_) }
      .orElse[LineConfigCornerRadiusBottomRight](ExprRefCodec.decodeOpt(j))
  def encode(j: LineConfigCornerRadiusBottomRight): JsValue = j match {
    case LineConfigCornerRadiusBottomRightAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
