package info.pelvitra.vega

import play.api.libs.json._

/**
 * Payload is a constant JsString, built once when the object initializes.
 */
case object SequentialMultiHueDarkgold9 extends SequentialMultiHue { val payload = JsString("darkgold-9") }
