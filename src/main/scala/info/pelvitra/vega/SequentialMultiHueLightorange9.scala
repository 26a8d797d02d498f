package info.pelvitra.vega

import play.api.libs.json._

/**
 * The payload carries a hyphen before the digit, which the object name omits.
 */
case object SequentialMultiHueLightorange9 extends SequentialMultiHue { val payload = JsString("lightorange-9") }
