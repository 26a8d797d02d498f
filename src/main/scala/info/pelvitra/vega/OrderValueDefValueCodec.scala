/*
 * Converts JSON to and from an order value that is a number or an expression reference.
 */
package info.pelvitra.vega
import play.api.libs.json._

object OrderValueDefValueCodec {
  def decode(j: JsValue): OrderValueDefValue = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[OrderValueDefValue] = 
    // Numbers are taken first, and other input falls to ExprRefCodec.
    j.asOpt[JsNumber].map { OrderValueDefValueAsNumber(_) }
      .orElse { ExprRefCodec.decodeOpt(j) }
  def encode(j: OrderValueDefValue): JsValue =
    j match {
      case x:OrderValueDefValueAsNumber => Json.toJson(x.value)
      case x:ExprRef => ExprRefCodec.encode(x)
    }
}
