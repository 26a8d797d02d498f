/*
 * Converts a title opacity; any JSON number, even 3 or -1, becomes
 * LegendConfigTitleOpacityAsNumber, and only non-numbers reach ExprRefCodec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object LegendConfigTitleOpacityCodec {
  def decode(j: JsValue): LegendConfigTitleOpacity = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LegendConfigTitleOpacity] =
    j.asOpt[JsNumber].map { LegendConfigTitleOpacityAsNumber(_) }
      .orElse[LegendConfigTitleOpacity](ExprRefCodec.decodeOpt(j))
  def encode(j: LegendConfigTitleOpacity): JsValue = j match {
    case LegendConfigTitleOpacityAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
