/*
 * Decodes a description channel as a conditional string field definition first, falling back to
 * the value form; encode dispatches on the runtime class, and any other class raises MatchError.
 */
package info.pelvitra.vega

import play.api.libs.json._

object EncodingDescriptionCodec {
  def decode(j: JsValue): EncodingDescription = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[EncodingDescription] =
    StringFieldDefWithConditionCodec.decodeOpt(j)
      .orElse[EncodingDescription](StringValueDefWithConditionCodec.decodeOpt(j))
  def encode(j: EncodingDescription): JsValue = j match {
    case x: StringFieldDefWithCondition => StringFieldDefWithConditionCodec.encode(x)
    case x: StringValueDefWithCondition => StringValueDefWithConditionCodec.encode(x)
  }
}
