/*
 * Converts JSON to and from EncodingUrl; encoding picks the codec by runtime subtype.
 */
package info.pelvitra.vega

import play.api.libs.json._

object EncodingUrlCodec
{
  def decode(j: JsValue): EncodingUrl = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[EncodingUrl] =
    // Input that both codecs accept becomes StringFieldDefWithCondition, because the value form is
    // tried only after the field form fails.
    StringFieldDefWithConditionCodec.decodeOpt(j)
        .orElse { StringValueDefWithConditionCodec.decodeOpt(j) }
  
  def encode(j: EncodingUrl): JsValue =
    j match {
      case x: StringFieldDefWithCondition => StringFieldDefWithConditionCodec.encode(x)
      case x: StringValueDefWithCondition => StringValueDefWithConditionCodec.encode(x)
    }
}
