package info.pelvitra.vega

import play.api.libs.json._

/**
 * A case object is a singleton, so every use shares this payload.
 */
case object SequentialMultiHueYellowgreenblue8 extends SequentialMultiHue { val payload = JsString("yellowgreenblue-8") }
