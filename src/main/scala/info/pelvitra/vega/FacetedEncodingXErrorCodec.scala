/*
 * Tries SecondaryFieldDefCodec before ValueDefNumberCodec for xError and keeps the first Some.
 * encode matches the subtype, and decode throws when neither codec accepts.
 */
package info.pelvitra.vega

import play.api.libs.json._

object FacetedEncodingXErrorCodec {
  def decode(j: JsValue): FacetedEncodingXError = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[FacetedEncodingXError] =
    SecondaryFieldDefCodec.decodeOpt(j)
      .orElse[FacetedEncodingXError](ValueDefNumberCodec.decodeOpt(j))
  def encode(j: FacetedEncodingXError): JsValue = j match {
    case x: SecondaryFieldDef => SecondaryFieldDefCodec.encode(x)
    case x: ValueDefNumber => ValueDefNumberCodec.encode(x)
  }
}
