/*
 * Converts LegendConfigColumnPadding to and from Play JSON, where the value is either a bare
 * number or an ExprRef.
 */
package info.pelvitra.vega
import play.api.libs.json._

object LegendConfigColumnPaddingCodec 
{
  def decode(j: JsValue): LegendConfigColumnPadding = 
      // Option.get throws NoSuchElementException when the input is neither a number nor an
      // ExprRef.
      decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LegendConfigColumnPadding] = 
      // Numbers are matched first; only non-numeric JSON is handed to ExprRefCodec.
      j.asOpt[JsNumber].map { LegendConfigColumnPaddingAsNumber(_) }
        .orElse { ExprRefCodec.decodeOpt(j) }
  def encode(j: LegendConfigColumnPadding): JsValue = 
      j match {
      // Writes the bare number, so the output decodes again through the JsNumber branch.
      case x: LegendConfigColumnPaddingAsNumber => Json.toJson( x.value )
      case x: ExprRef => ExprRefCodec.encode(x)
    }
}
