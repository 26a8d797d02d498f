package info.pelvitra.vega

import play.api.libs.json.JsString

/**
 * Shares the "darkmulti" prefix but serializes separately as "darkmulti-3".
 */
case object SequentialMultiHueDarkmulti3 extends SequentialMultiHue { val payload = JsString("darkmulti-3") }
