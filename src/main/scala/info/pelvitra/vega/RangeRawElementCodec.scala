/*
 * Decodes one raw range element, testing null, boolean, string and number before a nested numeric
 * array, and the first match wins. Objects fit none of these, so decodeOpt gives None for them.
 * encode writes each case back as the matching JSON value.
 */
package info.pelvitra.vega

import play.api.libs.json._

object RangeRawElementCodec {
  def decode(j: JsValue): RangeRawElement = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[RangeRawElement] =
    (if(j == JsNull) Some(RangeRawElementAsNull) else None)
      .orElse[RangeRawElement](j.asOpt[Boolean].map { RangeRawElementAsBool(_) })
      .orElse(j.asOpt[String].map { RangeRawElementAsString(_) })
      .orElse(j.asOpt[JsNumber].map { RangeRawElementAsNumber(_) })
      .orElse(RangeRawArrayCodec.decodeOpt(j))
  def encode(j: RangeRawElement): JsValue = j match {
    case RangeRawElementAsNull => JsNull
    case RangeRawElementAsBool(x) => Json.toJson(x)
    case RangeRawElementAsString(x) => Json.toJson(x)
    case RangeRawElementAsNumber(x) => Json.toJson(x)
    case x: RangeRawArray => RangeRawArrayCodec.encode(x)
  }
}
