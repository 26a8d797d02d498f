package info.pelvitra.vega

import play.api.libs.json._

/**
 * Only the numeric suffix in this payload separates it from the other redpurple objects.
 */
case object SequentialMultiHueRedpurple8 extends SequentialMultiHue { val payload: JsString = JsString("redpurple-8") }
