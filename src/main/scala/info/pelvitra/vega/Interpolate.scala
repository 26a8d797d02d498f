/*
 * Names the fifteen line interpolation modes as singleton objects, each holding the exact JSON
 * string that stands for it. InterpolateCodec looks values up by comparing these payloads, so each
 * payload must be unique among the fifteen for decoding to map back to the same object.
 */
package info.pelvitra.vega

import play.api.libs.json._

/**
 * Extending the five config interpolate traits lets any Interpolate object be stored wherever one
 * of those types is expected. The payload is the single source of the JSON form.
 */
trait Interpolate extends BarConfigInterpolate with LineConfigInterpolate with OverlayMarkDefInterpolate with RectConfigInterpolate with TickConfigInterpolate { val payload: JsValue }
case object InterpolateBasis extends Interpolate { val payload = JsString("basis") }
case object InterpolateBasisOpen extends Interpolate { val payload = JsString("basis-open") }
case object InterpolateBasisClosed extends Interpolate { val payload = JsString("basis-closed") }
case object InterpolateBundle extends Interpolate { val payload = JsString("bundle") }
case object InterpolateCardinal extends Interpolate { val payload = JsString("cardinal") }
case object InterpolateCardinalOpen extends Interpolate { val payload = JsString("cardinal-open") }
case object InterpolateCardinalClosed extends Interpolate { val payload = JsString("cardinal-closed") }
case object InterpolateCatmullRom extends Interpolate { val payload = JsString("catmull-rom") }
case object InterpolateLinear extends Interpolate { val payload = JsString("linear") }
case object InterpolateLinearClosed extends Interpolate { val payload = JsString("linear-closed") }
case object InterpolateMonotone extends Interpolate { val payload = JsString("monotone") }
case object InterpolateNatural extends Interpolate { val payload = JsString("natural") }
case object InterpolateStep extends Interpolate { val payload = JsString("step") }
case object InterpolateStepBefore extends Interpolate { val payload = JsString("step-before") }
case object InterpolateStepAfter extends Interpolate { val payload = JsString("step-after") }
