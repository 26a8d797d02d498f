/*
 * Decodes a rect stroke offset as a JSON number first, then as an ExprRef; encode writes whichever
 * form the value holds.
 */
package info.pelvitra.vega
import play.api.libs.json._

object RectConfigStrokeOffsetCodec
{
  def decode(j: JsValue): RectConfigStrokeOffset = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[RectConfigStrokeOffset] = 
    j.asOpt[JsNumber].map { RectConfigStrokeOffsetAsNumber(_) }
      .orElse { ExprRefCodec.decodeOpt(j) }
  def encode(j: RectConfigStrokeOffset): JsValue = j match {
    case RectConfigStrokeOffsetAsNumber(x) => Json.toJson(x)
    case x:ExprRef => ExprRefCodec.encode(x)
  }
}
