package info.pelvitra.vega

import play.api.libs.json._

/**
 * Payload is a JsString, so it is a quoted JSON string.
 */
case object SequentialMultiHueDarkblue7 extends SequentialMultiHue { val payload = JsString("darkblue-7") }
