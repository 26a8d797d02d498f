/*
 * Any JSON number becomes ViewBackgroundOpacityAsNumber, with no 0-to-1 check, unlike fill
 * opacity; all other input goes to ExprRefCodec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ViewBackgroundOpacityCodec {
  def decode(j: JsValue): ViewBackgroundOpacity = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ViewBackgroundOpacity] =
    j.asOpt[JsNumber].map { ViewBackgroundOpacityAsNumber(_) }
      .orElse[ViewBackgroundOpacity](ExprRefCodec.decodeOpt(j))
  def encode(j: ViewBackgroundOpacity): JsValue = j match {
    case ViewBackgroundOpacityAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
