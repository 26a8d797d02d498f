/*
 * Converts BarConfigInterpolate to and from JSON, trying InterpolateCodec before ExprRefCodec;
 * encode routes each value to the codec matching its runtime type.
 */
package info.pelvitra.vega

import play.api.libs.json._

object BarConfigInterpolateCodec {
  def decode(j: JsValue): BarConfigInterpolate = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[BarConfigInterpolate] =
    InterpolateCodec.decodeOpt(j)
      .orElse[BarConfigInterpolate](ExprRefCodec.decodeOpt(j))
  def encode(j: BarConfigInterpolate): JsValue = j match {
    case x: Interpolate => InterpolateCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
