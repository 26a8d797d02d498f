package info.pelvitra.vega

import play.api.libs.json._

/**
 * The payload is a lowercase, hyphenated string and must be kept exactly as written.
 */
case object SequentialMultiHueYellowgreenblue4 extends SequentialMultiHue { val payload: JsString = JsString("yellowgreenblue-4") }
