/*
 * Tries the range-checked number first and ExprRefCodec second, keeping the first match: 0.4
 * becomes the number variant, while 1.5 fails the check and is left to ExprRefCodec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object RectConfigStrokeOpacityCodec {
  def decode(j: JsValue): RectConfigStrokeOpacity = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[RectConfigStrokeOpacity] =
    RectConfigStrokeOpacityAsNumberCodec.decodeOpt(j)
      .orElse[RectConfigStrokeOpacity](ExprRefCodec.decodeOpt(j))
  /**
   * The trait is not sealed, so a subtype not matched here throws MatchError.
   */
  def encode(j: RectConfigStrokeOpacity): JsValue = j match {
    case RectConfigStrokeOpacityAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
