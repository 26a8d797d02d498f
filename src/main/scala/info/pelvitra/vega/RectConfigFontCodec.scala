/*
 * Converts the font setting, which is either a string or an expression reference, to and from
 * JSON.
 */
package info.pelvitra.vega

import play.api.libs.json._

object RectConfigFontCodec
{
  def decode(j: JsValue): RectConfigFont = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[RectConfigFont] = 
    // A JSON string is tried first; anything else goes to the expression-reference codec.
    j.asOpt[String].map { j => RectConfigFontAsString(j) }
     .orElse { ExprRefCodec.decodeOpt(j) }
  def encode(j: RectConfigFont): JsValue = 
    j match {
      case j: RectConfigFontAsString => Json.toJson(j.value)
      case j: ExprRef => ExprRefCodec.encode(j)
    }
}
