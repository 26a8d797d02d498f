package info.pelvitra.vega

import play.api.libs.json._

/**
 * The payload has no numeric suffix, unlike the other yellowgreenblue objects here.
 */
case object SequentialMultiHueYellowgreenblue extends SequentialMultiHue { val payload: JsString = JsString("yellowgreenblue") }
