package info.pelvitra.vega

import play.api.libs.json.JsString

/**
 * No numeric suffix here: "darkmulti" is a different value from "darkmulti-3".
 */
case object SequentialMultiHueDarkmulti extends SequentialMultiHue { val payload = JsString("darkmulti") }
