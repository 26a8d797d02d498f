package info.pelvitra.vega

import play.api.libs.json._

/**
 * The payload string is the exact JSON value; the "-4" suffix is part of it.
 */
case object SequentialMultiHueDarkmulti4 extends SequentialMultiHue { val payload = JsString("darkmulti-4") }
