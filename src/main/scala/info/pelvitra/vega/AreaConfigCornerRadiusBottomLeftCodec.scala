/*
 * Converts the bottom-left corner radius between JSON and one of two forms: a number or an
 * expression reference.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AreaConfigCornerRadiusBottomLeftCodec
{
  def decode(j: JsValue): AreaConfigCornerRadiusBottomLeft =
    // Calling get throws when neither form matches.
    decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AreaConfigCornerRadiusBottomLeft] =
    // A JSON number is taken first, and the expression-reference decoder is only tried otherwise.
    j.asOpt[JsNumber].map { AreaConfigCornerRadiusBottomLeftAsNumber(_) }.orElse(
    ExprRefCodec.decodeOpt(j))

  def encode(j: AreaConfigCornerRadiusBottomLeft): JsValue = 
    j match {
      case AreaConfigCornerRadiusBottomLeftAsNumber(j) => Json.toJson(j)
      case x:ExprRef => ExprRefCodec.encode(x)
    }
}
