package info.pelvitra.vega

import play.api.libs.json._

/**
 * The payload is a plain JsString, not a number or structured object.
 */
case object SequentialMultiHueYellowgreen5 extends SequentialMultiHue { val payload = JsString("yellowgreen-5") }
