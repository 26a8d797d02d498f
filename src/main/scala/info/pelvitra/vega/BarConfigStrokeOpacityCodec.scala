/*
 * Tries the range-checked number codec, then ExprRefCodec, so 0.4 gives a number case while 1.5
 * drops through to ExprRefCodec. decode throws if both fail.
 */
package info.pelvitra.vega

import play.api.libs.json._

object BarConfigStrokeOpacityCodec {
  def decode(j: JsValue): BarConfigStrokeOpacity = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[BarConfigStrokeOpacity] =
    BarConfigStrokeOpacityAsNumberCodec.decodeOpt(j)
      .orElse[BarConfigStrokeOpacity](ExprRefCodec.decodeOpt(j))
  def encode(j: BarConfigStrokeOpacity): JsValue = j match {
    case BarConfigStrokeOpacityAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
