/*
 * Converts legend label font sizes between JSON and a number-or-ExprRef type, trying the numeric
 * codec first on decode.
 */
package info.pelvitra.vega

import play.api.libs.json._

object LegendConfigLabelFontSizeCodec
{
  def decode(j: JsValue): LegendConfigLabelFontSize = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LegendConfigLabelFontSize] =
    LegendConfigLabelFontSizeAsNumberCodec.decodeOpt(j)
      .orElse { ExprRefCodec.decodeOpt(j) }
  def encode(j: LegendConfigLabelFontSize): JsValue =
    // Encoding picks the codec by runtime subtype.
    j match {
      case x: LegendConfigLabelFontSizeAsNumber => LegendConfigLabelFontSizeAsNumberCodec.encode(x)
      case x: ExprRef => ExprRefCodec.encode(x)
    }
}
