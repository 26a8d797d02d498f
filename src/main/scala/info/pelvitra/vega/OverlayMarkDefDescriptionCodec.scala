/*
 * Reads and writes a mark description given as a plain JSON string or an ExprRef.
 */
package info.pelvitra.vega
import play.api.libs.json._

object OverlayMarkDefDescriptionCodec
{
  def decode(j: JsValue): OverlayMarkDefDescription = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[OverlayMarkDefDescription] = 
    // A JSON string always becomes the string case, so ExprRefCodec only sees values that are not
    // strings.
    j.asOpt[String]
      .map { OverlayMarkDefDescriptionAsString(_) }
      .orElse { ExprRefCodec.decodeOpt(j) }

  def encode(j: OverlayMarkDefDescription): JsValue = 
    j match {
      case OverlayMarkDefDescriptionAsString(x) => JsString(x)
      case y:ExprRef => ExprRefCodec.encode(y)
    }
}
