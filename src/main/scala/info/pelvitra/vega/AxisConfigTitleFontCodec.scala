/*
 * Converts a title font to and from JSON as either a plain string or an expression reference; the
 * string form is tried first.
 */
package info.pelvitra.vega
import play.api.libs.json._

object AxisConfigTitleFontCodec
{
  /**
   * Throws when neither form parses.
   */
  def decode(j: JsValue): AxisConfigTitleFont = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AxisConfigTitleFont] =
    j.asOpt[String].map { AxisConfigTitleFontAsString(_) }.orElse(
ExprRefCodec.decodeOpt(j)
    )
  def encode(j: AxisConfigTitleFont): JsValue = 
    j match {
      case AxisConfigTitleFontAsString(x) => Json.toJson(x)
      case x:ExprRef => ExprRefCodec.encode(x)
    }
}
