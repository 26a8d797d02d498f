/*
 * Converts LegendConfigSymbolLimit between JSON and its number or expression-reference variants.
 */
package info.pelvitra.vega

import play.api.libs.json._

object LegendConfigSymbolLimitCodec {
  def decode(j: JsValue): LegendConfigSymbolLimit = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LegendConfigSymbolLimit] =
    // Any JsNumber becomes the number variant. Other values are handed on to ExprRefCodec.
    j.asOpt[JsNumber].map { LegendConfigSymbolLimitAsNumber(_) }
      .orElse[LegendConfigSymbolLimit](ExprRefCodec.decodeOpt(j))
  def encode(j: LegendConfigSymbolLimit): JsValue = j match {
    case LegendConfigSymbolLimitAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
