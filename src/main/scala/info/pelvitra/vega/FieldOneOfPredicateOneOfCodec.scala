/*
 * Maps a oneOf array to one of four wrapped sequence types (string, number, boolean or DateTime)
 * and back again.
 */
package info.pelvitra.vega

import play.api.libs.json._

object FieldOneOfPredicateOneOfCodec {
  def decode(j: JsValue): FieldOneOfPredicateOneOf = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[FieldOneOfPredicateOneOf] =
    // Order matters because the first codec to accept j wins, so anything ArrayOfStringCodec
    // accepts is never tried as numbers, booleans or date-times.
    ArrayOfStringCodec.decodeOpt(j).map { FieldOneOfPredicateOneOfAsArrayOfString(_) }
      .orElse[FieldOneOfPredicateOneOf](ArrayOfNumberCodec.decodeOpt(j).map { FieldOneOfPredicateOneOfAsArrayOfNumber(_) })
      .orElse(ArrayOfBooleanCodec.decodeOpt(j).map { FieldOneOfPredicateOneOfAsArrayOfBool(_) })
      .orElse(ArrayOfDateTimeCodec.decodeOpt(j).map { FieldOneOfPredicateOneOfAsArrayOfDateTime(_) })
  /**
   * Each wrapper unwraps to its own array codec.
   */
  def encode(j: FieldOneOfPredicateOneOf): JsValue = j match {
    case FieldOneOfPredicateOneOfAsArrayOfString(x) => ArrayOfStringCodec.encode(x)
    case FieldOneOfPredicateOneOfAsArrayOfNumber(x) => ArrayOfNumberCodec.encode(x)
    case FieldOneOfPredicateOneOfAsArrayOfBool(x) => ArrayOfBooleanCodec.encode(x)
    case FieldOneOfPredicateOneOfAsArrayOfDateTime(x) => ArrayOfDateTimeCodec.encode(x)
  }
}
