package info.pelvitra.vega

import play.api.libs.json._

/**
 * The payload is a JsString, so it serializes as a quoted JSON string.
 */
case object SequentialMultiHueGreenblue7 extends SequentialMultiHue { val payload = JsString("greenblue-7") }
