/*
 * Converts OverlayMarkDefInnerRadius to and from JSON: a JSON number becomes the AsNumber wrapper,
 * and any other input is passed to ExprRefCodec.
 */
package info.pelvitra.vega
import play.api.libs.json._

object OverlayMarkDefInnerRadiusCodec
{
  def decode(j: JsValue): OverlayMarkDefInnerRadius = 
    decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[OverlayMarkDefInnerRadius] = 
    // The JsNumber is wrapped whole, so 5 decodes to
    // OverlayMarkDefInnerRadiusAsNumber(JsNumber(5)).
    j.asOpt[JsNumber]
      .map { x => OverlayMarkDefInnerRadiusAsNumber(x) }
      .orElse { ExprRefCodec.decodeOpt(j) }
  def encode(j: OverlayMarkDefInnerRadius): JsValue =
    j match {
      case x: OverlayMarkDefInnerRadiusAsNumber => Json.toJson(x.value)
      case x: ExprRef => ExprRefCodec.encode(x)
    }
}
