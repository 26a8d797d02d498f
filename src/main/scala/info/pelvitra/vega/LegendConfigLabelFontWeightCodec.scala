/*
 * Converts a legend label font weight between JSON and either a font weight or an expression
 * reference, trying font weight first.
 */
package info.pelvitra.vega

import play.api.libs.json._

object LegendConfigLabelFontWeightCodec
{
  def decode(j: JsValue): LegendConfigLabelFontWeight =
    // Calling get throws when neither decoder matches.
    decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LegendConfigLabelFontWeight] =
    FontWeightCodec.decodeOpt(j).orElse(
    ExprRefCodec.decodeOpt(j))

  def encode(j: LegendConfigLabelFontWeight): JsValue = 
    j match {
      case x:FontWeight => FontWeightCodec.encode(x)
      case x:ExprRef => ExprRefCodec.encode(x)
    }
}
