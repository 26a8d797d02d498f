package info.pelvitra.vega

import play.api.libs.json._

/**
 * The payload string is set separately; renaming this object leaves it unchanged.
 */
case object SequentialMultiHueYellowgreenblue7 extends SequentialMultiHue { val payload = JsString("yellowgreenblue-7") }
