/*
 * Converts a title font; a JSON string always becomes LegendConfigTitleFontAsString, and only
 * other values are offered to ExprRefCodec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object LegendConfigTitleFontCodec {
  def decode(j: JsValue): LegendConfigTitleFont = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LegendConfigTitleFont] =
    j.asOpt[String].map { LegendConfigTitleFontAsString(_) }
      .orElse[LegendConfigTitleFont](ExprRefCodec.decodeOpt(j))
  def encode(j: LegendConfigTitleFont): JsValue = j match {
    case LegendConfigTitleFontAsString(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
