package info.pelvitra.vega

import play.api.libs.json._

/**
 * Payload string, not the object name, is what JSON output carries.
 */
case object SequentialMultiHuePurplered4 extends SequentialMultiHue { val payload = JsString("purplered-4") }
