/*
 * Decodes by exact equality against the three payloads, so JsString("hsl") or any non-string gives
 * None; encode returns the payload.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ScaleInterpolateParamsTypeCodec {
  def decode(j: JsValue): ScaleInterpolateParamsType = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ScaleInterpolateParamsType] =
    Seq[ScaleInterpolateParamsType](ScaleInterpolateParamsTypeRgb, ScaleInterpolateParamsTypeCubehelix, ScaleInterpolateParamsTypeCubehelixLong).find { _.payload == j }
  def encode(j: ScaleInterpolateParamsType): JsValue = j.payload
}
