/*
 * Converts a title font size to and from JSON as a wrapped number or an expression reference.
 */
package info.pelvitra.vega
import play.api.libs.json._

object LegendConfigTitleFontSizeCodec
{
  def decode(j: JsValue): LegendConfigTitleFontSize = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LegendConfigTitleFontSize] =
    // Numbers are tried first; any other value falls through to ExprRefCodec.
    j.asOpt[JsNumber].map { LegendConfigTitleFontSizeAsNumber(_) }.orElse(
ExprRefCodec.decodeOpt(j)
    )
  def encode(j: LegendConfigTitleFontSize): JsValue = 
    j match {
      case LegendConfigTitleFontSizeAsNumber(x) => Json.toJson(x)
      case x:ExprRef => ExprRefCodec.encode(x)
    }
}
