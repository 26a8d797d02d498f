/*
 * Tries the non-negative number first and then ExprRefCodec, so -2 fails the number branch and
 * depends on ExprRefCodec alone; encode matches the two variants.
 */
package info.pelvitra.vega

import play.api.libs.json._

object RectConfigStrokeWidthCodec {
  def decode(j: JsValue): RectConfigStrokeWidth = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[RectConfigStrokeWidth] =
    RectConfigStrokeWidthAsNumberCodec.decodeOpt(j)
      .orElse[RectConfigStrokeWidth](ExprRefCodec.decodeOpt(j))
  def encode(j: RectConfigStrokeWidth): JsValue = j match {
    case RectConfigStrokeWidthAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
