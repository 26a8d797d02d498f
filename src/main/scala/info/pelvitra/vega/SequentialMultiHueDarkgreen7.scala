package info.pelvitra.vega

import play.api.libs.json.JsString

/**
 * The payload must stay distinct from sibling cases so values remain distinguishable.
 */
case object SequentialMultiHueDarkgreen7 extends SequentialMultiHue { val payload = JsString("darkgreen-7") }
