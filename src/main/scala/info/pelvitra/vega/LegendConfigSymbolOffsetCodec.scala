/*
 * Converts LegendConfigSymbolOffset between JSON and its number or expression-reference variants.
 */
package info.pelvitra.vega

import play.api.libs.json._

object LegendConfigSymbolOffsetCodec {
  def decode(j: JsValue): LegendConfigSymbolOffset = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LegendConfigSymbolOffset] =
    // Any JsNumber becomes the number variant, whatever its sign. Other values go on to
    // ExprRefCodec.
    j.asOpt[JsNumber].map { LegendConfigSymbolOffsetAsNumber(_) }
      .orElse[LegendConfigSymbolOffset](ExprRefCodec.decodeOpt(j))
  def encode(j: LegendConfigSymbolOffset): JsValue = j match {
    case LegendConfigSymbolOffsetAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
