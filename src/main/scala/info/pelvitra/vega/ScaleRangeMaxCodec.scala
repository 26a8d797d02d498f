/*
 * Converts JSON to and from ScaleRangeMax, which may be a JSON number, a JSON string or an
 * ExprRef, tried in that order.
 */
package info.pelvitra.vega
import play.api.libs.json._

object ScaleRangeMaxCodec
{
  def decode(j: JsValue): ScaleRangeMax = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ScaleRangeMax] =
    // For example, 5 becomes ScaleRangeMaxAsNumber; only values that are neither numbers nor
    // strings reach ExprRefCodec.
    j.asOpt[JsNumber]
      .map { x => ScaleRangeMaxAsNumber(x) }
  .orElse { j.asOpt[String]
      .map { x => ScaleRangeMaxAsString(x) }
  }.orElse(ExprRefCodec.decodeOpt(j))

  def encode(j: ScaleRangeMax): JsValue = 
    j match {
      case ScaleRangeMaxAsNumber(x) => Json.toJson(x)
      case ScaleRangeMaxAsString(x) => Json.toJson(x)
      case x:ExprRef => ExprRefCodec.encode(x)
    }
}
