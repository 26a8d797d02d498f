/*
 * The number case goes through AreaConfigStrokeOpacityAsNumberCodec, so a number it rejects still
 * gets a chance with ExprRefCodec and does not throw; encoding handles the same two branches.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AreaConfigStrokeOpacityCodec {
  def decode(j: JsValue): AreaConfigStrokeOpacity = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AreaConfigStrokeOpacity] =
    AreaConfigStrokeOpacityAsNumberCodec.decodeOpt(j)
      .orElse[AreaConfigStrokeOpacity](ExprRefCodec.decodeOpt(j))
  def encode(j: AreaConfigStrokeOpacity): JsValue = j match {
    case AreaConfigStrokeOpacityAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
