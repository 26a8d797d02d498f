/*
 * Decodes either a raw JSON number, wrapped in TickConfigCornerRadiusTopLeftAsNumber, or an
 * expression reference, and encodes each case back.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TickConfigCornerRadiusTopLeftCodec
{
  type T = TickConfigCornerRadiusTopLeft

  def decode(j: JsValue): T =
    decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[T] =
    // The number check runs first; anything else, such as a string or object, goes to
    // ExprRefCodec.
    j.asOpt[JsNumber].map { x => TickConfigCornerRadiusTopLeftAsNumber(x) }.orElse(ExprRefCodec.decodeOpt(j))
  def encode(j: T): JsValue =
    j match {
      case x: TickConfigCornerRadiusTopLeftAsNumber => 
        Json.toJson(x.value)
      case x: ExprRef => 
        ExprRefCodec.encode(x)
    }
}
