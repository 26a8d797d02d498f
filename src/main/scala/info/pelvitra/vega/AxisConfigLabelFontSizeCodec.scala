/*
 * Converts axis label font size values to and from JSON, trying the numeric codec, then
 * ExprRefCodec, then ConditionalAxisNumberCodec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AxisConfigLabelFontSizeCodec {
  def decode(j: JsValue): AxisConfigLabelFontSize = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AxisConfigLabelFontSize] =
    AxisConfigLabelFontSizeAsNumberCodec.decodeOpt(j)
      .orElse[AxisConfigLabelFontSize](ExprRefCodec.decodeOpt(j))
      .orElse(ConditionalAxisNumberCodec.decodeOpt(j))
  def encode(j: AxisConfigLabelFontSize): JsValue = j match {
    // The numeric case writes its JsNumber straight back, so a decoded 12 encodes as 12.
    case AxisConfigLabelFontSizeAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
    case x: ConditionalAxisNumber => ConditionalAxisNumberCodec.encode(x)
  }
}
