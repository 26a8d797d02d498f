/*
 * Decodes SharedEncodingStrokeOpacityType as a StandardType if possible and otherwise as a Type,
 * then encodes through the codec matching the case.
 */
package info.pelvitra.vega
import play.api.libs.json._

object SharedEncodingStrokeOpacityTypeCodec
{
  def decode(j: JsValue): SharedEncodingStrokeOpacityType = 
    decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SharedEncodingStrokeOpacityType] = 
    StandardTypeCodec.decodeOpt(j).orElse {
    TypeCodec.decodeOpt(j)
  }
  def encode(j: SharedEncodingStrokeOpacityType): JsValue =
    j match {
      // Cases are checked in order, so a value matching both types uses StandardTypeCodec.
      case x: StandardType => StandardTypeCodec.encode(x)
      case x: Type => TypeCodec.encode(x)
    }
}
