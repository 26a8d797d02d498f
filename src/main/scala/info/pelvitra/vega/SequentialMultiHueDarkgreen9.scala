package info.pelvitra.vega

import play.api.libs.json.JsString

/**
 * Each SequentialMultiHue case carries its own fixed JsString payload like this.
 */
case object SequentialMultiHueDarkgreen9 extends SequentialMultiHue { val payload = JsString("darkgreen-9") }
