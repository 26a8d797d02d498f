package info.pelvitra.vega

import play.api.libs.json.JsString

/**
 * Serializes as "darkgreen-4"; editing the string changes every stored spec value.
 */
case object SequentialMultiHueDarkgreen4 extends SequentialMultiHue { val payload = JsString("darkgreen-4") }
