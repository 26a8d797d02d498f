/*
 * Converts the label font setting, taking a JSON string first and an expression reference
 * otherwise.
 */
package info.pelvitra.vega

import play.api.libs.json._

object LegendConfigLabelFontCodec {
  def decode(j: JsValue): LegendConfigLabelFont = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LegendConfigLabelFont] =
    // Only a JSON string matches here, so other values fall through to ExprRefCodec.
    j.asOpt[String].map { LegendConfigLabelFontAsString(_) }
      .orElse[LegendConfigLabelFont](ExprRefCodec.decodeOpt(j))
  def encode(j: LegendConfigLabelFont): JsValue = j match {
    case LegendConfigLabelFontAsString(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
