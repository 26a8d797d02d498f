package info.pelvitra.vega

import play.api.libs.json._

/**
 * "-3" suffix gives the three-step purplered variant as a JSON string.
 */
case object SequentialMultiHuePurplered3 extends SequentialMultiHue { val payload = JsString("purplered-3") }
