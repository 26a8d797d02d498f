package info.pelvitra.vega

import play.api.libs.json._

/**
 * The digit lives inside the string, so no count is parsed separately.
 */
case object SequentialMultiHueDarkmulti9 extends SequentialMultiHue { val payload = JsString("darkmulti-9") }
