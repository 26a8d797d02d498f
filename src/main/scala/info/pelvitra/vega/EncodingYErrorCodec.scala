/*
 * Decodes JSON as a secondary field def, falling back to a numeric value def; encoding picks the
 * codec that matches the value's type.
 */
package info.pelvitra.vega

import play.api.libs.json._

object EncodingYErrorCodec {
  def decode(j: JsValue): EncodingYError = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[EncodingYError] =
    SecondaryFieldDefCodec.decodeOpt(j)
      .orElse[EncodingYError](ValueDefNumberCodec.decodeOpt(j))
  def encode(j: EncodingYError): JsValue = j match {
    case x: SecondaryFieldDef => SecondaryFieldDefCodec.encode(x)
    case x: ValueDefNumber => ValueDefNumberCodec.encode(x)
  }
}
