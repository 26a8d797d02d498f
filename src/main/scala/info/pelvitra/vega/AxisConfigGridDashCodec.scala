/*
 * Converts JSON to and from the AxisConfigGridDash union by trying a number array, then an
 * ExprRef, then a ConditionalAxisNumberArray.
 */
package info.pelvitra.vega
import play.api.libs.json._

object AxisConfigGridDashCodec
{
  /**
   * Throws NoSuchElementException when none of the three readers matches.
   */
  def decode(j: JsValue): AxisConfigGridDash = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AxisConfigGridDash] = 
    None.orElse { ArrayOfNumberCodec.decodeOpt(j).map { AxisConfigGridDashAsArrayOfNumber(_) } }.orElse { ExprRefCodec.decodeOpt(j) }.orElse { ConditionalAxisNumberArrayCodec.decodeOpt(j) }
  def encode(j: AxisConfigGridDash): JsValue = j match {
    case AxisConfigGridDashAsArrayOfNumber(x) => ArrayOfNumberCodec.encode(x)
    case x:ExprRef => ExprRefCodec.encode(x)
    case x:ConditionalAxisNumberArray => ConditionalAxisNumberArrayCodec.encode(x)
  }
}
