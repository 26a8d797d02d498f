/*
 * Converts a rect href between JSON and either a URI reference or an expression reference, and the
 * URI codec gets first claim on input.
 */
package info.pelvitra.vega
import play.api.libs.json._

object RectConfigHrefCodec
{
  def decode(j: JsValue): RectConfigHref = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[RectConfigHref] = 
    UriReferenceCodec.decodeOpt(j).orElse(
    ExprRefCodec.decodeOpt(j))
  def encode(j: RectConfigHref): JsValue = j match {
    case x:UriReference => UriReferenceCodec.encode(x)
    case x:ExprRef => ExprRefCodec.encode(x)
  }
}
