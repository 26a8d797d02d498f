/*
 * Converts OverlayMarkDefX2 to and from JSON; decoding tries a number, then Width, then ExprRef,
 * and keeps the first match, while encoding picks the codec by the value's runtime type.
 */
package info.pelvitra.vega
import play.api.libs.json._

object OverlayMarkDefX2Codec
{
  def decode(j: JsValue): OverlayMarkDefX2 = 
    decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[OverlayMarkDefX2] = 
    j.asOpt[JsNumber]
      .map { x => OverlayMarkDefX2AsNumber(x) }
      .orElse { WidthCodec.decodeOpt(j) }
      .orElse { ExprRefCodec.decodeOpt(j) }
  def encode(j: OverlayMarkDefX2): JsValue =
    j match {
      // Writes the stored JsNumber back unchanged.
      case x: OverlayMarkDefX2AsNumber => Json.toJson(x.value)
      case x: Width => WidthCodec.encode(x)
      case x: ExprRef => ExprRefCodec.encode(x)
    }
}
