/*
 * Converts AxisTitleFontSize to and from JSON, using the checked number codec first, so a number
 * that its constructor rejects is then offered to ExprRefCodec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AxisTitleFontSizeCodec {
  def decode(j: JsValue): AxisTitleFontSize = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AxisTitleFontSize] =
    AxisTitleFontSizeAsNumberCodec.decodeOpt(j)
      .orElse[AxisTitleFontSize](ExprRefCodec.decodeOpt(j))
  def encode(j: AxisTitleFontSize): JsValue = j match {
    case AxisTitleFontSizeAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
