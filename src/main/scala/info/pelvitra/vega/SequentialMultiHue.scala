package info.pelvitra.vega

/**
 * Sealed, so every scheme of this kind has to be declared in this file, and a match on it can be
 * checked for exhaustiveness.
 */
sealed trait SequentialMultiHue extends ColorScheme

/**
 * The JSON string in payload is the scheme name, not the object name, so renaming an object leaves
 * that string unchanged.
 */
case object SequentialMultiHueLightmulti8 extends SequentialMultiHue { val payload = play.api.libs.json.JsString("lightmulti-8") }
case object SequentialMultiHueLightmulti9 extends SequentialMultiHue { val payload = play.api.libs.json.JsString("lightmulti-9") }
case object SequentialMultiHueLightorange extends SequentialMultiHue { val payload = play.api.libs.json.JsString("lightorange") }
case object SequentialMultiHueLightorange3 extends SequentialMultiHue { val payload = play.api.libs.json.JsString("lightorange-3") }
case object SequentialMultiHueLightorange4 extends SequentialMultiHue { val payload = play.api.libs.json.JsString("lightorange-4") }
case object SequentialMultiHueLightorange5 extends SequentialMultiHue { val payload = play.api.libs.json.JsString("lightorange-5") }
case object SequentialMultiHueLightorange6 extends SequentialMultiHue { val payload = play.api.libs.json.JsString("lightorange-6") }
case object SequentialMultiHueLightorange7 extends SequentialMultiHue { val payload = play.api.libs.json.JsString("lightorange-7") }
case object SequentialMultiHueLightorange8 extends SequentialMultiHue { val payload = play.api.libs.json.JsString("lightorange-8") }
