package info.pelvitra.vega

import play.api.libs.json._

/**
 * The object name drops the hyphen, but the payload string keeps it.
 */
case object SequentialMultiHueDarkred3 extends SequentialMultiHue { val payload = JsString("darkred-3") }
