/*
 * Maps MarkConfigOrder to and from JSON null or a boolean.
 */
package info.pelvitra.vega
import play.api.libs.json._

object MarkConfigOrderCodec
{
  def decode(j: JsValue): MarkConfigOrder =
    decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[MarkConfigOrder] =
    // Null is tested first; true or false becomes MarkConfigOrderAsBool, and anything else gives
    // None.
    j.asOpt[JsNull.type].map { _ => JsNull }.map { _ => MarkConfigOrderAsNull }.orElse(j.asOpt[Boolean].map(MarkConfigOrderAsBool(_)))
  def encode(j: MarkConfigOrder): JsValue =
    j match { case MarkConfigOrderAsNull => JsNull; case MarkConfigOrderAsBool(j) => Json.toJson(j); }
}
