/*
 * Decodes yError2 as SecondaryFieldDef first and as ValueDefNumber only on None; encode dispatches
 * on subtype, and decode throws on no match.
 */
package info.pelvitra.vega

import play.api.libs.json._

object FacetedEncodingYError2Codec {
  def decode(j: JsValue): FacetedEncodingYError2 = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[FacetedEncodingYError2] =
    SecondaryFieldDefCodec.decodeOpt(j)
      .orElse[FacetedEncodingYError2](ValueDefNumberCodec.decodeOpt(j))
  def encode(j: FacetedEncodingYError2): JsValue = j match {
    case x: SecondaryFieldDef => SecondaryFieldDefCodec.encode(x)
    case x: ValueDefNumber => ValueDefNumberCodec.encode(x)
  }
}
