/*
 * Converts title padding; a JSON number is wrapped in LegendConfigTitlePaddingAsNumber directly,
 * otherwise ExprRefCodec is tried, and decode throws if both give None.
 */
package info.pelvitra.vega

import play.api.libs.json._

object LegendConfigTitlePaddingCodec {
  def decode(j: JsValue): LegendConfigTitlePadding = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LegendConfigTitlePadding] =
    j.asOpt[JsNumber].map { LegendConfigTitlePaddingAsNumber(_) }
      .orElse[LegendConfigTitlePadding](ExprRefCodec.decodeOpt(j))
  def encode(j: LegendConfigTitlePadding): JsValue = j match {
    case LegendConfigTitlePaddingAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
