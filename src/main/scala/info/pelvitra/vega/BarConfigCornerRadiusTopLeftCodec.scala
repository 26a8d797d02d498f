/*
 * Converts BarConfigCornerRadiusTopLeft to and from JSON: a bare number becomes the AsNumber
 * wrapper, and anything else is tried as an ExprRef.
 */
package info.pelvitra.vega
import play.api.libs.json._

object BarConfigCornerRadiusTopLeftCodec
{
  /**
   * Calls get, so it throws when neither form matches.
   */
  def decode(j: JsValue): BarConfigCornerRadiusTopLeft = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[BarConfigCornerRadiusTopLeft] = 
    j.asOpt[JsNumber].map { BarConfigCornerRadiusTopLeftAsNumber(_) }
     .orElse { ExprRefCodec.decodeOpt(j) }

  def encode(j: BarConfigCornerRadiusTopLeft): JsValue = 
    j match {
      case BarConfigCornerRadiusTopLeftAsNumber(x) => Json.toJson(x)
      case x: ExprRef => ExprRefCodec.encode(x)
    }

}
