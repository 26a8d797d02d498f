/*
 * Decodes by searching eight ScaleInterpolateEnum objects for one whose payload equals the input
 * and returns None when none does; encode returns the stored payload unchanged.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ScaleInterpolateEnumCodec {
  def decode(j: JsValue): ScaleInterpolateEnum = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ScaleInterpolateEnum] =
    Seq[ScaleInterpolateEnum](ScaleInterpolateEnumRgb, ScaleInterpolateEnumLab, ScaleInterpolateEnumHcl, ScaleInterpolateEnumHsl, ScaleInterpolateEnumHslLong, ScaleInterpolateEnumHclLong, ScaleInterpolateEnumCubehelix, ScaleInterpolateEnumCubehelixLong).find { _.payload == j }
  def encode(j: ScaleInterpolateEnum): JsValue = j.payload
}
