/*
 * Converts TickConfigDy to and from JSON as a wrapped number or an expression reference, trying
 * the number first.
 */
package info.pelvitra.vega
import play.api.libs.json._

object TickConfigDyCodec
{
  /**
   * Throws if neither form parses.
   */
  def decode(j: JsValue): TickConfigDy = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TickConfigDy] =
    j.asOpt[JsNumber].map { TickConfigDyAsNumber(_) }.orElse(
ExprRefCodec.decodeOpt(j)
    )
  def encode(j: TickConfigDy): JsValue = 
    j match {
      case TickConfigDyAsNumber(x) => Json.toJson(x)
      case x:ExprRef => ExprRefCodec.encode(x)
    }
}
