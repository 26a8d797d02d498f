/*
 * Maps a JSON boolean to RectConfigAriaAsBool and sends any other value to ExprRefCodec. Encoding
 * writes the boolean back or delegates to ExprRefCodec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object RectConfigAriaCodec {
  def decode(j: JsValue): RectConfigAria = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[RectConfigAria] =
    j.asOpt[Boolean].map { RectConfigAriaAsBool(_) }
      .orElse[RectConfigAria](ExprRefCodec.decodeOpt(j))
  def encode(j: RectConfigAria): JsValue = j match {
    case RectConfigAriaAsBool(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
