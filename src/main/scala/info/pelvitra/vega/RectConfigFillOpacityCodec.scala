/*
 * Decodes RectConfigFillOpacity through RectConfigFillOpacityAsNumberCodec and falls back to
 * ExprRefCodec. A number that the first codec rejects is still tried as an ExprRef, and decode
 * throws if both fail.
 */
package info.pelvitra.vega

import play.api.libs.json._

object RectConfigFillOpacityCodec {
  def decode(j: JsValue): RectConfigFillOpacity = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[RectConfigFillOpacity] =
    RectConfigFillOpacityAsNumberCodec.decodeOpt(j)
      .orElse[RectConfigFillOpacity](ExprRefCodec.decodeOpt(j))
  def encode(j: RectConfigFillOpacity): JsValue = j match {
    case RectConfigFillOpacityAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
