/*
 * Decodes a tick font as a JSON string or, failing that, as an expression reference, and encodes
 * each case back in that same shape.
 */
package info.pelvitra.vega
import play.api.libs.json._

object TickConfigFontCodec 
{
  def decode(j: JsValue): TickConfigFont = 
      // Throws when the JSON is neither a string nor an expression reference.
      decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TickConfigFont] = 
      j.asOpt[String].map { TickConfigFontAsString(_) }
        .orElse { ExprRefCodec.decodeOpt(j) }
  def encode(j: TickConfigFont): JsValue = 
      j match {
      case x: TickConfigFontAsString => Json.toJson( x.value )
      case x: ExprRef => ExprRefCodec.encode(x)
    }
}
