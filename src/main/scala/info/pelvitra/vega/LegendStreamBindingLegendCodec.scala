/*
 * Converts a stream binding's legend value; any JSON string becomes
 * LegendStreamBindingLegendAsString first, so StreamCodec only ever sees non-string values.
 */
package info.pelvitra.vega

import play.api.libs.json._

object LegendStreamBindingLegendCodec {
  def decode(j: JsValue): LegendStreamBindingLegend = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LegendStreamBindingLegend] =
    j.asOpt[String].map { LegendStreamBindingLegendAsString(_) }
      .orElse[LegendStreamBindingLegend](StreamCodec.decodeOpt(j))
  def encode(j: LegendStreamBindingLegend): JsValue = j match {
    case LegendStreamBindingLegendAsString(x) => Json.toJson(x)
    case x: Stream => StreamCodec.encode(x)
  }
}
