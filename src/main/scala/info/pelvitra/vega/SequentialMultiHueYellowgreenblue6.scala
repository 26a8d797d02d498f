package info.pelvitra.vega

import play.api.libs.json._

/**
 * The payload is a JsString so it can be placed directly into JSON.
 */
case object SequentialMultiHueYellowgreenblue6 extends SequentialMultiHue { val payload: JsString = JsString("yellowgreenblue-6") }
