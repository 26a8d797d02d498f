package info.pelvitra.vega

import play.api.libs.json._

/**
 * The object name and payload suffix must match, here both five.
 */
case object SequentialMultiHueYellowgreenblue5 extends SequentialMultiHue { val payload: JsString = JsString("yellowgreenblue-5") }
