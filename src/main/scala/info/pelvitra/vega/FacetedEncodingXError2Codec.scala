/*
 * Decodes xError2 as SecondaryFieldDef and falls back to ValueDefNumber on None, so input that
 * both accept becomes the field form; encode dispatches on subtype.
 */
package info.pelvitra.vega

import play.api.libs.json._

object FacetedEncodingXError2Codec {
  def decode(j: JsValue): FacetedEncodingXError2 = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[FacetedEncodingXError2] =
    SecondaryFieldDefCodec.decodeOpt(j)
      .orElse[FacetedEncodingXError2](ValueDefNumberCodec.decodeOpt(j))
  def encode(j: FacetedEncodingXError2): JsValue = j match {
    case x: SecondaryFieldDef => SecondaryFieldDefCodec.encode(x)
    case x: ValueDefNumber => ValueDefNumberCodec.encode(x)
  }
}
