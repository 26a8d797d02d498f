package info.pelvitra.vega

import play.api.libs.json._

/**
 * Suffix "-6" selects the six-step variant of the purpleblue scheme.
 */
case object SequentialMultiHuePurpleblue6 extends SequentialMultiHue { val payload = JsString("purpleblue-6") }
