/*
 * Tries the range-checked number codec first and falls back to ExprRefCodec; 0.4 decodes as a
 * number, while 2 is passed on to ExprRefCodec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ViewBackgroundFillOpacityCodec {
  def decode(j: JsValue): ViewBackgroundFillOpacity = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ViewBackgroundFillOpacity] =
    ViewBackgroundFillOpacityAsNumberCodec.decodeOpt(j)
      .orElse[ViewBackgroundFillOpacity](ExprRefCodec.decodeOpt(j))
  def encode(j: ViewBackgroundFillOpacity): JsValue = j match {
    case ViewBackgroundFillOpacityAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
