/*
 * Decodes a header label font from a JSON string, or else from an ExprRef; decode throws when
 * neither matches, and encode mirrors both cases.
 */
package info.pelvitra.vega
import play.api.libs.json._

object HeaderConfigLabelFontCodec
{
  def decode(j: JsValue): HeaderConfigLabelFont = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[HeaderConfigLabelFont] = 
    j.asOpt[String].map { HeaderConfigLabelFontAsString(_) }
      .orElse { ExprRefCodec.decodeOpt(j) }
  def encode(j: HeaderConfigLabelFont): JsValue = j match {
    case HeaderConfigLabelFontAsString(x) => Json.toJson(x)
    case x:ExprRef => ExprRefCodec.encode(x)
  }
}
