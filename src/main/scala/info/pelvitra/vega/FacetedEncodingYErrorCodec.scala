/*
 * Tries SecondaryFieldDefCodec, then ValueDefNumberCodec, for yError, so input that both accept
 * takes the field form; encode dispatches on subtype.
 */
package info.pelvitra.vega

import play.api.libs.json._

object FacetedEncodingYErrorCodec {
  def decode(j: JsValue): FacetedEncodingYError = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[FacetedEncodingYError] =
    SecondaryFieldDefCodec.decodeOpt(j)
      .orElse[FacetedEncodingYError](ValueDefNumberCodec.decodeOpt(j))
  def encode(j: FacetedEncodingYError): JsValue = j match {
    case x: SecondaryFieldDef => SecondaryFieldDefCodec.encode(x)
    case x: ValueDefNumber => ValueDefNumberCodec.encode(x)
  }
}
