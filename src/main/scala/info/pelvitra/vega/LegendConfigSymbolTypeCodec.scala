/*
 * Converts a symbol type between JSON and its cases; any JSON string becomes
 * LegendConfigSymbolTypeAsString, so only non-string values reach ExprRefCodec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object LegendConfigSymbolTypeCodec {
  def decode(j: JsValue): LegendConfigSymbolType = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LegendConfigSymbolType] =
    j.asOpt[String].map { LegendConfigSymbolTypeAsString(_) }
      .orElse[LegendConfigSymbolType](ExprRefCodec.decodeOpt(j))
  def encode(j: LegendConfigSymbolType): JsValue = j match {
    case LegendConfigSymbolTypeAsString(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
