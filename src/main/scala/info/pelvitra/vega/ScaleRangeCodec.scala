/*
 * Converts a scale range by trying RangeEnum first, then an array of range entries, then
 * FieldRange; since RangeEnum goes first, any input it accepts never reaches the later codecs, and
 * encode sends each case back to its own codec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ScaleRangeCodec {
  def decode(j: JsValue): ScaleRange = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ScaleRange] =
    RangeEnumCodec.decodeOpt(j)
      .orElse[ScaleRange](ArrayOfScaleRangeAsArrayElementCodec.decodeOpt(j).map { ScaleRangeAsArrayOfScaleRangeAsArrayElement(_) })
      .orElse(FieldRangeCodec.decodeOpt(j))
  def encode(j: ScaleRange): JsValue = j match {
    case x: RangeEnum => RangeEnumCodec.encode(x)
    case ScaleRangeAsArrayOfScaleRangeAsArrayElement(x) => ArrayOfScaleRangeAsArrayElementCodec.encode(x)
    case x: FieldRange => FieldRangeCodec.encode(x)
  }
}
