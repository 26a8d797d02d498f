package info.pelvitra.vega

import play.api.libs.json._

/**
 * Payload text must stay "darkgold-3" exactly; the object name does not appear in output.
 */
case object SequentialMultiHueDarkgold3 extends SequentialMultiHue { val payload = JsString("darkgold-3") }
