/*
 * Decodes ParseValue by trying its alternatives in order and keeping the first that succeeds;
 * encode matches on the case and hands each one back to its own codec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ParseValueCodec
{
  def decode(j: JsValue): ParseValue = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ParseValue] =
    // Because strings are tried first, any JSON string becomes ParseValueAsString, and null
    // becomes ParseValueAsNull, before the other codecs are consulted.
    j.asOpt[String].map( x => ParseValueAsString(x) )
     .orElse(j.asOpt[JsNull.type].map { _ => JsNull }.map( _ => ParseValueAsNull ))
     .orElse(StringConstCodec.decodeOpt(j))
     .orElse(DateCodec.decodeOpt(j))
     .orElse(BooleanConstCodec.decodeOpt(j))
     .orElse(NumberCodec.decodeOpt(j))
  def encode(j: ParseValue): JsValue = j match {
    case ParseValueAsString(x) => Json.toJson(x)
    case ParseValueAsNull => JsNull
    case x:StringConst => StringConstCodec.encode(x)
    case x:Date => DateCodec.encode(x)
    case x:BooleanConst => BooleanConstCodec.encode(x)
    case x:Number => NumberCodec.encode(x)
  }
}
