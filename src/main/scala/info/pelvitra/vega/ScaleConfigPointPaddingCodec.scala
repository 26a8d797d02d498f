/*
 * Decodes point padding as a JSON number or, failing that, as an expression reference, and encodes
 * each case back in that same shape.
 */
package info.pelvitra.vega
import play.api.libs.json._

object ScaleConfigPointPaddingCodec 
{
  def decode(j: JsValue): ScaleConfigPointPadding = 
      decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ScaleConfigPointPadding] = 
      // Numbers are checked first, so a numeric value never reaches the expression-reference
      // decoder.
      j.asOpt[JsNumber].map { ScaleConfigPointPaddingAsNumber(_) }
        .orElse { ExprRefCodec.decodeOpt(j) }
  def encode(j: ScaleConfigPointPadding): JsValue = 
      j match {
      case x: ScaleConfigPointPaddingAsNumber => Json.toJson( x.value )
      case x: ExprRef => ExprRefCodec.encode(x)
    }
}
