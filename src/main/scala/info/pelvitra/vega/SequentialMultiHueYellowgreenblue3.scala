package info.pelvitra.vega

import play.api.libs.json._

/**
 * The payload must stay distinct from the other yellowgreenblue payloads, since they differ only
 * by suffix.
 */
case object SequentialMultiHueYellowgreenblue3 extends SequentialMultiHue { val payload: JsString = JsString("yellowgreenblue-3") }
