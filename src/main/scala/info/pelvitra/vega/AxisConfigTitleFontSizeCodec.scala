/*
 * Decodes the title font size through AxisConfigTitleFontSizeAsNumberCodec first, then
 * ExprRefCodec, and writes the wrapped number back unchanged in encode.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AxisConfigTitleFontSizeCodec {
  def decode(j: JsValue): AxisConfigTitleFontSize = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AxisConfigTitleFontSize] =
    AxisConfigTitleFontSizeAsNumberCodec.decodeOpt(j)
      .orElse[AxisConfigTitleFontSize](ExprRefCodec.decodeOpt(j))
  def encode(j: AxisConfigTitleFontSize): JsValue = j match {
    case AxisConfigTitleFontSizeAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
