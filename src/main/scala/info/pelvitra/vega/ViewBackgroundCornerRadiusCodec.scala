/*
 * Converts a view background corner radius between JSON and either a plain number or an expression
 * reference.
 */
package info.pelvitra.vega
import play.api.libs.json._

object ViewBackgroundCornerRadiusCodec
{
  def decode(j: JsValue): ViewBackgroundCornerRadius = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ViewBackgroundCornerRadius] =
    // A JSON number is taken directly; anything else is passed to the expression-reference codec,
    // and an input that is neither yields None.
    j.asOpt[JsNumber].map { ViewBackgroundCornerRadiusAsNumber(_) }                   .orElse[ViewBackgroundCornerRadius](
    ExprRefCodec.decodeOpt(j))
  def encode(j: ViewBackgroundCornerRadius): JsValue =
    j match {
      // Writes the stored number back unchanged.
      case ViewBackgroundCornerRadiusAsNumber(x) => Json.toJson(x)
      case x:ExprRef => ExprRefCodec.encode(x)
    }
}
