/*
 * Converts Play JSON to and from AxisMinExtent: a bare JSON number becomes AxisMinExtentAsNumber,
 * and any other value goes to ExprRefCodec.
 */
package info.pelvitra.vega
import play.api.libs.json._

object AxisMinExtentCodec
{
  def decode(j: JsValue): AxisMinExtent = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AxisMinExtent] =
    j.asOpt[JsNumber]
      .map { x => AxisMinExtentAsNumber(x) }
  .orElse(ExprRefCodec.decodeOpt(j))

  def encode(j: AxisMinExtent): JsValue = 
    j match {
      case AxisMinExtentAsNumber(x) => Json.toJson(x)
      case x:ExprRef => ExprRefCodec.encode(x)
    }
}
