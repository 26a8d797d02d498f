package info.pelvitra.vega

import play.api.libs.json.JsString

/**
 * As a case object, this is one shared instance compared by identity.
 */
case object SequentialMultiHueDarkgreen6 extends SequentialMultiHue { val payload = JsString("darkgreen-6") }
