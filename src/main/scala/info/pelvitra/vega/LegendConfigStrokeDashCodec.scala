/*
 * Converts the stroke dash setting: a number array first, wrapped in the array variant, otherwise
 * an expression reference.
 */
package info.pelvitra.vega

import play.api.libs.json._

object LegendConfigStrokeDashCodec {
  def decode(j: JsValue): LegendConfigStrokeDash = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LegendConfigStrokeDash] =
    // ArrayOfNumberCodec's result is wrapped, and if it rejects the input ExprRefCodec is tried.
    ArrayOfNumberCodec.decodeOpt(j).map { LegendConfigStrokeDashAsArrayOfNumber(_) }
      .orElse[LegendConfigStrokeDash](ExprRefCodec.decodeOpt(j))
  def encode(j: LegendConfigStrokeDash): JsValue = j match {
    // Encoding unwraps the array and hands it back to ArrayOfNumberCodec.
    case LegendConfigStrokeDashAsArrayOfNumber(x) => ArrayOfNumberCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
