/*
 * Converts the bottom-right tick corner radius between JSON and its model: a JSON number becomes
 * the numeric case, and anything else goes to the expression reference codec.
 */
package info.pelvitra.vega
import play.api.libs.json._

object TickConfigCornerRadiusBottomRightCodec
{
  def decode(j: JsValue): TickConfigCornerRadiusBottomRight = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TickConfigCornerRadiusBottomRight] = 
    j.asOpt[JsNumber].map { TickConfigCornerRadiusBottomRightAsNumber(_) }
     .orElse { ExprRefCodec.decodeOpt(j) }
  def encode(j: TickConfigCornerRadiusBottomRight): JsValue = j match {
    case x:TickConfigCornerRadiusBottomRightAsNumber => Json.toJson(x.value)
    case x:ExprRef => ExprRefCodec.encode(x)
  }
}
