/*
 * Decodes explicit axis values as an array of numbers, strings, booleans or DateTime values, or as
 * an ExprRef, and encodes each case through the matching array codec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AxisConfigValuesCodec {
  def decode(j: JsValue): AxisConfigValues = decodeOpt(j).get
  /**
   * Order decides the case: an input that several array codecs accept becomes the first in this
   * list, so the number array is tried before the string, boolean and DateTime arrays, with
   * ExprRef last.
   */
  def decodeOpt(j: JsValue): Option[AxisConfigValues] =
    ArrayOfNumberCodec.decodeOpt(j).map { AxisConfigValuesAsArrayOfNumber(_) }
      .orElse[AxisConfigValues](ArrayOfStringCodec.decodeOpt(j).map { AxisConfigValuesAsArrayOfString(_) })
      .orElse(ArrayOfBooleanCodec.decodeOpt(j).map { AxisConfigValuesAsArrayOfBool(_) })
      .orElse(ArrayOfDateTimeCodec.decodeOpt(j).map { AxisConfigValuesAsArrayOfDateTime(_) })
      .orElse(ExprRefCodec.decodeOpt(j))
  def encode(j: AxisConfigValues): JsValue = j match {
    case AxisConfigValuesAsArrayOfNumber(x) => ArrayOfNumberCodec.encode(x)
    case AxisConfigValuesAsArrayOfString(x) => ArrayOfStringCodec.encode(x)
    case AxisConfigValuesAsArrayOfBool(x) => ArrayOfBooleanCodec.encode(x)
    case AxisConfigValuesAsArrayOfDateTime(x) => ArrayOfDateTimeCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
