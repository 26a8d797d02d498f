/*
 * Decodes JSON as a secondary field def, or else as a numeric value def; encoding matches
 * whichever of the two types the value has.
 */
package info.pelvitra.vega

import play.api.libs.json._

object EncodingXErrorCodec {
  def decode(j: JsValue): EncodingXError = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[EncodingXError] =
    SecondaryFieldDefCodec.decodeOpt(j)
      .orElse[EncodingXError](ValueDefNumberCodec.decodeOpt(j))
  def encode(j: EncodingXError): JsValue = j match {
    case x: SecondaryFieldDef => SecondaryFieldDefCodec.encode(x)
    case x: ValueDefNumber => ValueDefNumberCodec.encode(x)
  }
}
