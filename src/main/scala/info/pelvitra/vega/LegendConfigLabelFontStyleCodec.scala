/*
 * Converts a label font style to and from JSON as a wrapped string or an expression reference.
 */
package info.pelvitra.vega
import play.api.libs.json._

object LegendConfigLabelFontStyleCodec
{
  def decode(j: JsValue): LegendConfigLabelFontStyle = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LegendConfigLabelFontStyle] =
    // Any JSON string is taken as the string case, so ExprRefCodec sees only the remaining values.
    j.asOpt[String].map { LegendConfigLabelFontStyleAsString(_) }.orElse(
ExprRefCodec.decodeOpt(j)
    )
  def encode(j: LegendConfigLabelFontStyle): JsValue = 
    j match {
      case LegendConfigLabelFontStyleAsString(x) => Json.toJson(x)
      case x:ExprRef => ExprRefCodec.encode(x)
    }
}
