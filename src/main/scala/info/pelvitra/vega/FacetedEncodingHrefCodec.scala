/*
 * Decodes an href as StringFieldDefWithCondition first, then as StringValueDefWithCondition, and
 * the first Some wins. encode dispatches on subtype, and decode throws when neither accepts.
 */
package info.pelvitra.vega

import play.api.libs.json._

object FacetedEncodingHrefCodec {
  def decode(j: JsValue): FacetedEncodingHref = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[FacetedEncodingHref] =
    StringFieldDefWithConditionCodec.decodeOpt(j)
      .orElse[FacetedEncodingHref](StringValueDefWithConditionCodec.decodeOpt(j))
  def encode(j: FacetedEncodingHref): JsValue = j match {
    case x: StringFieldDefWithCondition => StringFieldDefWithConditionCodec.encode(x)
    case x: StringValueDefWithCondition => StringValueDefWithConditionCodec.encode(x)
  }
}
