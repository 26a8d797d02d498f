/*
 * Decodes a bottom-right corner radius given as a JSON number or an expression reference, and
 * encodes by matching the case.
 */
package info.pelvitra.vega
import play.api.libs.json._

object OverlayMarkDefCornerRadiusBottomRightCodec
{
  def decode(j: JsValue): OverlayMarkDefCornerRadiusBottomRight =
    decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[OverlayMarkDefCornerRadiusBottomRight] =
    // The number test runs before ExprRefCodec, so numeric input never reaches it.
    j.asOpt[JsNumber].map { OverlayMarkDefCornerRadiusBottomRightAsNumber(_) }.orElse(ExprRefCodec.decodeOpt(j))
  def encode(j: OverlayMarkDefCornerRadiusBottomRight): JsValue =
    j match { case OverlayMarkDefCornerRadiusBottomRightAsNumber(j) => Json.toJson(j); case j:ExprRef => ExprRefCodec.encode(j); }
}
