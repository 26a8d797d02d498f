/*
 * Decodes a HeaderTitleFont from a JSON string, which it wraps, or else from an ExprRef; encode
 * reverses each case.
 */
package info.pelvitra.vega
import play.api.libs.json._

object HeaderTitleFontCodec
{
  def decode(j: JsValue): HeaderTitleFont = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[HeaderTitleFont] = 
    None.orElse { j.asOpt[String].map { HeaderTitleFontAsString(_) } }.orElse { ExprRefCodec.decodeOpt(j) }
  def encode(j: HeaderTitleFont): JsValue = j match {
    case HeaderTitleFontAsString(x) => Json.toJson(x)
    case x:ExprRef => ExprRefCodec.encode(x)
  }
}
