/*
 * Converts LegendConfigPadding between JSON and its number or expression-reference variants.
 */
package info.pelvitra.vega

import play.api.libs.json._

object LegendConfigPaddingCodec {
  def decode(j: JsValue): LegendConfigPadding = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LegendConfigPadding] =
    // Numbers are tried first, so ExprRefCodec only sees non-numeric input.
    j.asOpt[JsNumber].map { LegendConfigPaddingAsNumber(_) }
      .orElse[LegendConfigPadding](ExprRefCodec.decodeOpt(j))
  def encode(j: LegendConfigPadding): JsValue = j match {
    case LegendConfigPaddingAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
