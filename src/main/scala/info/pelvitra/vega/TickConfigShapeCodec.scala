/*
 * Maps TickConfigShape to and from JSON: any JSON string becomes TickConfigShapeAsString, and
 * other input falls back to ExprRefCodec.
 */
package info.pelvitra.vega
import play.api.libs.json._

object TickConfigShapeCodec
{
  def decode(j: JsValue): TickConfigShape = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TickConfigShape] = 
    // Strings are tried first, so a string never reaches ExprRefCodec.
    j.asOpt[String].map { TickConfigShapeAsString(_) }
      .orElse { ExprRefCodec.decodeOpt(j) }

  def encode(j: TickConfigShape): JsValue = 
    j match {
      case x:TickConfigShapeAsString => Json.toJson(x.value)
      case x:ExprRef => ExprRefCodec.encode(x)
    }
}
