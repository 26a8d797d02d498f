/*
 * Maps BarConfigOrder to JSON, where null becomes BarConfigOrderAsNull and a boolean becomes
 * BarConfigOrderAsBool.
 */
package info.pelvitra.vega

import play.api.libs.json._

object BarConfigOrderCodec
{
  def decode(j: JsValue): BarConfigOrder =
    decodeOpt(j).get 
  def decodeOpt(j: JsValue): Option[BarConfigOrder] =
    // Null is tried first; for example, true yields BarConfigOrderAsBool(true), while a number or
    // string yields None.
    j.asOpt[JsNull.type].map { (_:JsNull.type) => JsNull }.map { (_:JsNull.type) => BarConfigOrderAsNull }
      .orElse { j.asOpt[Boolean].map { BarConfigOrderAsBool(_:Boolean) } }
  def encode(j: BarConfigOrder): JsValue = 
    j match {
      case BarConfigOrderAsNull => JsNull
      case BarConfigOrderAsBool(x) => Json.toJson(x)
    }
}
