package info.pelvitra.vega

import play.api.libs.json._

/**
 * Looks up an Interpolate by linear search over all fifteen objects, comparing payloads for
 * equality. Matching is exact and case-sensitive: "step-after" gives InterpolateStepAfter, while
 * "stepAfter" gives None.
 */
object InterpolateCodec {
  def decode(j: JsValue): Interpolate = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[Interpolate] =
    Seq[Interpolate](InterpolateBasis, InterpolateBasisOpen, InterpolateBasisClosed, InterpolateBundle, InterpolateCardinal, InterpolateCardinalOpen, InterpolateCardinalClosed, InterpolateCatmullRom, InterpolateLinear, InterpolateLinearClosed, InterpolateMonotone, InterpolateNatural, InterpolateStep, InterpolateStepBefore, InterpolateStepAfter).find { _.payload == j }
  def encode(j: Interpolate): JsValue = j.payload
}
