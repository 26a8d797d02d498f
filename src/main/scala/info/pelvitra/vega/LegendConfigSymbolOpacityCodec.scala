/*
 * Converts LegendConfigSymbolOpacity between JSON and its number or expression-reference variants.
 */
package info.pelvitra.vega

import play.api.libs.json._

object LegendConfigSymbolOpacityCodec {
  def decode(j: JsValue): LegendConfigSymbolOpacity = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LegendConfigSymbolOpacity] =
    // Any number is accepted as read; there is no check that it lies between zero and one.
    j.asOpt[JsNumber].map { LegendConfigSymbolOpacityAsNumber(_) }
      .orElse[LegendConfigSymbolOpacity](ExprRefCodec.decodeOpt(j))
  def encode(j: LegendConfigSymbolOpacity): JsValue = j match {
    case LegendConfigSymbolOpacityAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
