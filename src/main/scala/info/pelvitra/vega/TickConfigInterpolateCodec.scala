/*
 * Decodes through InterpolateCodec first and then as an expression reference. Encode delegates to
 * the codec that matches the runtime type.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TickConfigInterpolateCodec {
  def decode(j: JsValue): TickConfigInterpolate = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TickConfigInterpolate] =
    InterpolateCodec.decodeOpt(j)
      .orElse[TickConfigInterpolate](ExprRefCodec.decodeOpt(j))
  def encode(j: TickConfigInterpolate): JsValue = j match {
    case x: Interpolate => InterpolateCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
