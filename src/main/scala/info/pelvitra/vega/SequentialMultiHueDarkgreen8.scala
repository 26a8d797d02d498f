package info.pelvitra.vega

import play.api.libs.json.JsString

/**
 * The JSON text is the hyphenated form "darkgreen-8", lowercase as written.
 */
case object SequentialMultiHueDarkgreen8 extends SequentialMultiHue { val payload = JsString("darkgreen-8") }
