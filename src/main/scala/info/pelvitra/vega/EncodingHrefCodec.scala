/*
 * Reads an href channel by trying the conditional string field definition before the conditional
 * string value definition, so JSON that both accept becomes the field form; encode routes by
 * class.
 */
package info.pelvitra.vega

import play.api.libs.json._

object EncodingHrefCodec {
  def decode(j: JsValue): EncodingHref = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[EncodingHref] =
    StringFieldDefWithConditionCodec.decodeOpt(j)
      .orElse[EncodingHref](StringValueDefWithConditionCodec.decodeOpt(j))
  def encode(j: EncodingHref): JsValue = j match {
    case x: StringFieldDefWithCondition => StringFieldDefWithConditionCodec.encode(x)
    case x: StringValueDefWithCondition => StringValueDefWithConditionCodec.encode(x)
  }
}
