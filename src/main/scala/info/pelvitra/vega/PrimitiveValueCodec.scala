/*
 * Maps JSON scalars to primitive values, checking number, string, boolean and null in that order,
 * and encode writes each wrapped value back. Arrays and objects match none of these, so decodeOpt
 * gives None and decode throws.
 */
package info.pelvitra.vega

import play.api.libs.json._

object PrimitiveValueCodec {
  def decode(j: JsValue): PrimitiveValue = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[PrimitiveValue] =
    j.asOpt[JsNumber].map { PrimitiveValueAsNumber(_) }
      .orElse[PrimitiveValue](j.asOpt[String].map { PrimitiveValueAsString(_) })
      .orElse(j.asOpt[Boolean].map { PrimitiveValueAsBool(_) })
      .orElse((if(j == JsNull) Some(PrimitiveValueAsNull) else None))
  def encode(j: PrimitiveValue): JsValue = j match {
    case PrimitiveValueAsNumber(x) => Json.toJson(x)
    case PrimitiveValueAsString(x) => Json.toJson(x)
    case PrimitiveValueAsBool(x) => Json.toJson(x)
    case PrimitiveValueAsNull => JsNull
  }
}
