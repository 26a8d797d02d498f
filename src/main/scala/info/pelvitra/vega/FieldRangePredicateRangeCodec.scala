/*
 * Reads and writes FieldRangePredicateRange, which is either a wrapped array of range elements or
 * an ExprRef; decodeOpt tries the array first.
 */
package info.pelvitra.vega
import play.api.libs.json._

object FieldRangePredicateRangeCodec
{
  def decode(j: JsValue): FieldRangePredicateRange = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[FieldRangePredicateRange] = 
    // Input neither codec accepts gives None, and decode then throws NoSuchElementException.
    None.orElse { ArrayOfFieldRangePredicateRangeAsArrayElementCodec.decodeOpt(j).map { FieldRangePredicateRangeAsArrayOfFieldRangePredicateRangeAsArrayElement(_) } }.orElse { ExprRefCodec.decodeOpt(j) }
  def encode(j: FieldRangePredicateRange): JsValue = j match {
    case FieldRangePredicateRangeAsArrayOfFieldRangePredicateRangeAsArrayElement(x) => ArrayOfFieldRangePredicateRangeAsArrayElementCodec.encode(x)
    case x:ExprRef => ExprRefCodec.encode(x)
  }
}
