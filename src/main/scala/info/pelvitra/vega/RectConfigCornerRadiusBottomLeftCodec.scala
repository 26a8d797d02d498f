/*
 * Decodes RectConfigCornerRadiusBottomLeft and encodes it again.
 */
package info.pelvitra.vega

import play.api.libs.json._

object RectConfigCornerRadiusBottomLeftCodec {
  def decode(j: JsValue): RectConfigCornerRadiusBottomLeft = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[RectConfigCornerRadiusBottomLeft] =
    // Any JsNumber, including negatives, becomes the numeric case; only non-numbers reach
    // ExprRefCodec.
    j.asOpt[JsNumber].map { RectConfigCornerRadiusBottomLeftAsNumber(_) }
      .orElse[RectConfigCornerRadiusBottomLeft](ExprRefCodec.decodeOpt(j))
  /**
   * Numbers are written back with Json.toJson, and ExprRef values are delegated, so both forms
   * round-trip.
   */
  def encode(j: RectConfigCornerRadiusBottomLeft): JsValue = j match {
    case RectConfigCornerRadiusBottomLeftAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
