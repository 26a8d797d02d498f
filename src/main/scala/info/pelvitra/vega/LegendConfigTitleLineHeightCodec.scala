/*
 * Converts a title line height; any JSON number is wrapped in LegendConfigTitleLineHeightAsNumber
 * here with no range check, and other values go to ExprRefCodec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object LegendConfigTitleLineHeightCodec {
  def decode(j: JsValue): LegendConfigTitleLineHeight = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LegendConfigTitleLineHeight] =
    j.asOpt[JsNumber].map { LegendConfigTitleLineHeightAsNumber(_) }
      .orElse[LegendConfigTitleLineHeight](ExprRefCodec.decodeOpt(j))
  def encode(j: LegendConfigTitleLineHeight): JsValue = j match {
    case LegendConfigTitleLineHeightAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
