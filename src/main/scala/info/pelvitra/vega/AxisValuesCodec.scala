/*
 * Converts AxisValues to and from JSON, where the values can be arrays of numbers, strings,
 * booleans or date-times, or an expression reference.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AxisValuesCodec {
  def decode(j: JsValue): AxisValues = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AxisValues] =
    // The array codecs run in this order and the first Some wins, so an array that several of them
    // accept gets the earlier wrapper; reordering these calls changes the decoded type.
    ArrayOfNumberCodec.decodeOpt(j).map { AxisValuesAsArrayOfNumber(_) }
      .orElse[AxisValues](ArrayOfStringCodec.decodeOpt(j).map { AxisValuesAsArrayOfString(_) })
      .orElse(ArrayOfBooleanCodec.decodeOpt(j).map { AxisValuesAsArrayOfBool(_) })
      .orElse(ArrayOfDateTimeCodec.decodeOpt(j).map { AxisValuesAsArrayOfDateTime(_) })
      .orElse(ExprRefCodec.decodeOpt(j))
  def encode(j: AxisValues): JsValue = j match {
    case AxisValuesAsArrayOfNumber(x) => ArrayOfNumberCodec.encode(x)
    case AxisValuesAsArrayOfString(x) => ArrayOfStringCodec.encode(x)
    case AxisValuesAsArrayOfBool(x) => ArrayOfBooleanCodec.encode(x)
    case AxisValuesAsArrayOfDateTime(x) => ArrayOfDateTimeCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
