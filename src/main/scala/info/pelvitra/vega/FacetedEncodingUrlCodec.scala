/*
 * Decodes a url as StringFieldDefWithCondition first, then as StringValueDefWithCondition. encode
 * dispatches on subtype, and decode throws when neither accepts.
 */
package info.pelvitra.vega

import play.api.libs.json._

object FacetedEncodingUrlCodec {
  def decode(j: JsValue): FacetedEncodingUrl = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[FacetedEncodingUrl] =
    StringFieldDefWithConditionCodec.decodeOpt(j)
      .orElse[FacetedEncodingUrl](StringValueDefWithConditionCodec.decodeOpt(j))
  def encode(j: FacetedEncodingUrl): JsValue = j match {
    case x: StringFieldDefWithCondition => StringFieldDefWithConditionCodec.encode(x)
    case x: StringValueDefWithCondition => StringValueDefWithConditionCodec.encode(x)
  }
}
