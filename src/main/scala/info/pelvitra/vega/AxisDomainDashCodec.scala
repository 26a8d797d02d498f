/*
 * Converts JSON to and from AxisDomainDash, trying a number array first and an ExprRef second;
 * decode throws NoSuchElementException when neither decoder matches.
 */
package info.pelvitra.vega
import play.api.libs.json._

object AxisDomainDashCodec {
  def decode(j: JsValue): AxisDomainDash = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AxisDomainDash] = (
    ArrayOfNumberCodec.decodeOpt(j).map { AxisDomainDashAsArrayOfNumber(_) }
    orElse ExprRefCodec.decodeOpt(j)
  )
  def encode(j: AxisDomainDash): JsValue = j match {
    case AxisDomainDashAsArrayOfNumber(x) => ArrayOfNumberCodec.encode(x)
    case x:ExprRef => ExprRefCodec.encode(x)
  }
}
