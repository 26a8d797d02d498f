package info.pelvitra.vega

import play.api.libs.json._

/**
 * The string keeps a hyphen before the digit; the object name does not.
 */
case object SequentialMultiHueYellowgreenblue9 extends SequentialMultiHue { val payload = JsString("yellowgreenblue-9") }
