package info.pelvitra.vega

import play.api.libs.json._

/**
 * Distinct from plain darkgold only through the payload string's suffix.
 */
case object SequentialMultiHueDarkgold7 extends SequentialMultiHue { val payload = JsString("darkgold-7") }
