/*
 * Enumerates sixteen blend settings as singletons, each carrying the exact JSON value it encodes
 * to; BlendCodec decodes by matching input against these payloads.
 */
package info.pelvitra.vega

import play.api.libs.json._

/**
 * Blend mixes in BarConfigBlend, OverlayMarkDefBlend and RectConfigBlend, so any of these objects
 * can fill a field typed with one of those traits.
 */
trait Blend extends BarConfigBlend with OverlayMarkDefBlend with RectConfigBlend { val payload: JsValue }
/**
 * The only member whose payload is JSON null rather than a string: decoding JsNull yields
 * BlendUndefined, and encoding it writes null.
 */
case object BlendUndefined extends Blend { val payload = JsNull }
case object BlendMultiply extends Blend { val payload = JsString("multiply") }
case object BlendScreen extends Blend { val payload = JsString("screen") }
case object BlendOverlay extends Blend { val payload = JsString("overlay") }
case object BlendDarken extends Blend { val payload = JsString("darken") }
case object BlendLighten extends Blend { val payload = JsString("lighten") }
/**
 * Hyphenated names must appear in JSON exactly as written here, for example "color-dodge", because
 * decoding is plain equality.
 */
case object BlendColorDodge extends Blend { val payload = JsString("color-dodge") }
case object BlendColorBurn extends Blend { val payload = JsString("color-burn") }
case object BlendHardLight extends Blend { val payload = JsString("hard-light") }
case object BlendSoftLight extends Blend { val payload = JsString("soft-light") }
case object BlendDifference extends Blend { val payload = JsString("difference") }
case object BlendExclusion extends Blend { val payload = JsString("exclusion") }
case object BlendHue extends Blend { val payload = JsString("hue") }
case object BlendSaturation extends Blend { val payload = JsString("saturation") }
case object BlendColor extends Blend { val payload = JsString("color") }
case object BlendLuminosity extends Blend { val payload = JsString("luminosity") }
