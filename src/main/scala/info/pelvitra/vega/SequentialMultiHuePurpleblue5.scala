package info.pelvitra.vega

import play.api.libs.json._

/**
 * Payload is written verbatim as JSON, so spelling must stay exact.
 */
case object SequentialMultiHuePurpleblue5 extends SequentialMultiHue { val payload = JsString("purpleblue-5") }
