/*
 * Reads and writes SortArray as an array of numbers, strings, booleans or date-times.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SortArrayCodec {
  def decode(j: JsValue): SortArray = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SortArray] =
    // Element types are tried as number, string, boolean, then date-time, and the first codec that
    // accepts the input decides the case, so an input more than one would accept is always read as
    // the earlier kind.
    ArrayOfNumberCodec.decodeOpt(j).map { SortArrayAsArrayOfNumber(_) }
      .orElse[SortArray](ArrayOfStringCodec.decodeOpt(j).map { SortArrayAsArrayOfString(_) })
      .orElse(ArrayOfBooleanCodec.decodeOpt(j).map { SortArrayAsArrayOfBool(_) })
      .orElse(ArrayOfDateTimeCodec.decodeOpt(j).map { SortArrayAsArrayOfDateTime(_) })
  /**
   * Each wrapper is written back with the codec that produced it.
   */
  def encode(j: SortArray): JsValue = j match {
    case SortArrayAsArrayOfNumber(x) => ArrayOfNumberCodec.encode(x)
    case SortArrayAsArrayOfString(x) => ArrayOfStringCodec.encode(x)
    case SortArrayAsArrayOfBool(x) => ArrayOfBooleanCodec.encode(x)
    case SortArrayAsArrayOfDateTime(x) => ArrayOfDateTimeCodec.encode(x)
  }
}
