/*
 * Converts the gradient direction setting to and from JSON. It is read as an Orientation first and
 * as an expression reference otherwise.
 */
package info.pelvitra.vega

import play.api.libs.json._

object LegendConfigGradientDirectionCodec {
  def decode(j: JsValue): LegendConfigGradientDirection = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LegendConfigGradientDirection] =
    // Input that OrientationCodec accepts never reaches ExprRefCodec.
    OrientationCodec.decodeOpt(j)
      .orElse[LegendConfigGradientDirection](ExprRefCodec.decodeOpt(j))
  def encode(j: LegendConfigGradientDirection): JsValue = j match {
    case x: Orientation => OrientationCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
