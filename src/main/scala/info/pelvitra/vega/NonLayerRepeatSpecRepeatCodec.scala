/*
 * Reads and writes a repeat definition that is either an array of strings or a repeat mapping
 * object.
 */
package info.pelvitra.vega
import play.api.libs.json._

object NonLayerRepeatSpecRepeatCodec
{
  def decode(j: JsValue): NonLayerRepeatSpecRepeat = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[NonLayerRepeatSpecRepeat] =
    // The string array is tried first, so the mapping codec only sees inputs it rejects.
    ArrayOfStringCodec.decodeOpt(j).map { NonLayerRepeatSpecRepeatAsArrayOfString(_) }
       .orElse { RepeatMappingCodec.decodeOpt(j) }
  def encode(j: NonLayerRepeatSpecRepeat): JsValue =
    j match {
      case NonLayerRepeatSpecRepeatAsArrayOfString(x) => ArrayOfStringCodec.encode(x)
      case x:RepeatMapping => RepeatMappingCodec.encode(x)
    }
}
