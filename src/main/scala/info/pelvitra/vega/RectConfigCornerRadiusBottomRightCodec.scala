/*
 * Decodes RectConfigCornerRadiusBottomRight and encodes it again.
 */
package info.pelvitra.vega

import play.api.libs.json._

object RectConfigCornerRadiusBottomRightCodec {
  def decode(j: JsValue): RectConfigCornerRadiusBottomRight = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[RectConfigCornerRadiusBottomRight] =
    // Any JsNumber, negative or not, becomes the numeric case; only non-numbers are tried as an
    // ExprRef.
    j.asOpt[JsNumber].map { RectConfigCornerRadiusBottomRightAsNumber(_) }
      .orElse[RectConfigCornerRadiusBottomRight](ExprRefCodec.decodeOpt(j))
  /**
   * Numbers are written back with Json.toJson, and ExprRef values are delegated, so both forms
   * round-trip.
   */
  def encode(j: RectConfigCornerRadiusBottomRight): JsValue = j match {
    case RectConfigCornerRadiusBottomRightAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
