/*
 * Converts LineConfigFill values to and from JSON: decoding tries color, gradient, JSON null, then
 * expression reference; encoding dispatches on the variant.
 */
package info.pelvitra.vega
import play.api.libs.json._

object LineConfigFillCodec
{
  /**
   * Throws NoSuchElementException via Option.get when no variant parses.
   */
  def decode(j: JsValue): LineConfigFill = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LineConfigFill] =
    // Color is tried before Gradient; the first successful parse wins.
    ColorCodec.decodeOpt(j).orElse(
      GradientCodec.decodeOpt(j).orElse(
        j.asOpt[JsNull.type]
          .map { _ => JsNull }
          .map { _ => LineConfigFillAsNull }
      .orElse(ExprRefCodec.decodeOpt(j))
    ))

  def encode(j: LineConfigFill): JsValue = 
    j match {
      case x:Color => ColorCodec.encode(x)
      case x:Gradient => GradientCodec.encode(x)
      // JSON null round-trips through the LineConfigFillAsNull marker object.
      case LineConfigFillAsNull => JsNull
      case x:ExprRef => ExprRefCodec.encode(x)
    }
}
