/*
 * Converts a tick corner radius between Play JSON and either a plain number or an expression
 * reference, handing the expression form to ExprRefCodec.
 */
package info.pelvitra.vega
import play.api.libs.json._

object TickConfigCornerRadiusCodec
{
  /**
   * Option.get throws NoSuchElementException when the value is neither a number nor a decodable
   * expression reference.
   */
  def decode(j: JsValue): TickConfigCornerRadius = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TickConfigCornerRadius] = 
    // Bare numbers become TickConfigCornerRadiusAsNumber.
    j.asOpt[JsNumber].map { TickConfigCornerRadiusAsNumber(_) }
     .orElse { ExprRefCodec.decodeOpt(j) }
  def encode(j: TickConfigCornerRadius): JsValue = j match {
    case x:TickConfigCornerRadiusAsNumber => Json.toJson(x.value)
    case x:ExprRef => ExprRefCodec.encode(x)
  }
}
