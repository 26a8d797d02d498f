package info.pelvitra.vega

import play.api.libs.json._

/**
 * Singleton value; payload is the exact JSON string emitted, so renaming changes output.
 */
case object SequentialMultiHueDarkgold extends SequentialMultiHue { val payload = JsString("darkgold") }
