/*
 * Converts LegendConfigLabelPadding between JSON and its number or expression-reference variants.
 */
package info.pelvitra.vega

import play.api.libs.json._

object LegendConfigLabelPaddingCodec {
  def decode(j: JsValue): LegendConfigLabelPadding = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LegendConfigLabelPadding] =
    // Any JsNumber becomes the number variant. All other input is handed to ExprRefCodec.
    j.asOpt[JsNumber].map { LegendConfigLabelPaddingAsNumber(_) }
      .orElse[LegendConfigLabelPadding](ExprRefCodec.decodeOpt(j))
  def encode(j: LegendConfigLabelPadding): JsValue = j match {
    case LegendConfigLabelPaddingAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
