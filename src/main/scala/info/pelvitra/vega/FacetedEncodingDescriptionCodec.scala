/*
 * Decodes a description as StringFieldDefWithCondition, or as StringValueDefWithCondition when the
 * first gives None, so input that both accept takes the field form; encode dispatches on subtype.
 */
package info.pelvitra.vega

import play.api.libs.json._

object FacetedEncodingDescriptionCodec {
  def decode(j: JsValue): FacetedEncodingDescription = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[FacetedEncodingDescription] =
    StringFieldDefWithConditionCodec.decodeOpt(j)
      .orElse[FacetedEncodingDescription](StringValueDefWithConditionCodec.decodeOpt(j))
  def encode(j: FacetedEncodingDescription): JsValue = j match {
    case x: StringFieldDefWithCondition => StringFieldDefWithConditionCodec.encode(x)
    case x: StringValueDefWithCondition => StringValueDefWithConditionCodec.encode(x)
  }
}
