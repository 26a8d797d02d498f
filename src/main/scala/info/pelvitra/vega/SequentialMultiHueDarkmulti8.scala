package info.pelvitra.vega

import play.api.libs.json._

/**
 * The payload must keep the lowercase, hyphenated "darkmulti-8" spelling exactly.
 */
case object SequentialMultiHueDarkmulti8 extends SequentialMultiHue { val payload = JsString("darkmulti-8") }
