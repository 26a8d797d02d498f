package info.pelvitra.vega

import play.api.libs.json.JsString

/**
 * The payload string is the exact JSON value written for this case.
 */
case object SequentialMultiHueDarkgreen3 extends SequentialMultiHue { val payload = JsString("darkgreen-3") }
