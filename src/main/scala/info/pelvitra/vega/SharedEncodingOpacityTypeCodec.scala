/*
 * Reads and writes a type that is either a StandardType or a Type. StandardType is tried first, so
 * input that both accept decodes as StandardType.
 */
package info.pelvitra.vega
import play.api.libs.json._

object SharedEncodingOpacityTypeCodec
{
  def decode(j: JsValue): SharedEncodingOpacityType = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SharedEncodingOpacityType] = 
    StandardTypeCodec.decodeOpt(j) orElse TypeCodec.decodeOpt(j)
  def encode(j: SharedEncodingOpacityType): JsValue =
    j match { 
      case x:StandardType => StandardTypeCodec.encode(x)
      case x:Type => TypeCodec.encode(x)
    }
}
