package info.pelvitra.vega

import play.api.libs.json.JsString

/**
 * The suffix is part of the JSON string, not a separate field.
 */
case object SequentialMultiHueDarkgreen5 extends SequentialMultiHue { val payload = JsString("darkgreen-5") }
