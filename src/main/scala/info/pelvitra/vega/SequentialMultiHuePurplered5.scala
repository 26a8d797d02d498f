package info.pelvitra.vega

import play.api.libs.json._

/**
 * Keep payload unique so each case object maps to one string.
 */
case object SequentialMultiHuePurplered5 extends SequentialMultiHue { val payload = JsString("purplered-5") }
