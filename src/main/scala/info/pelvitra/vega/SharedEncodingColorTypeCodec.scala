/*
 * Decodes a SharedEncodingColorType by trying StandardTypeCodec, then TypeCodec; encoding
 * dispatches on the runtime subtype.
 */
package info.pelvitra.vega
import play.api.libs.json._

object SharedEncodingColorTypeCodec {
  def decode(j: JsValue): SharedEncodingColorType = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SharedEncodingColorType] = 
    // Order matters: JSON accepted by both codecs decodes as StandardType.
    StandardTypeCodec.decodeOpt(j)
      .orElse { TypeCodec.decodeOpt(j) }
  def encode(j: SharedEncodingColorType): JsValue = 
    j match {
      case x:StandardType => StandardTypeCodec.encode(x)
      case x:Type => TypeCodec.encode(x)
    }
}
