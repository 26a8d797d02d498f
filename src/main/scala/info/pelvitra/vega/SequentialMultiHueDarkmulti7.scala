package info.pelvitra.vega

import play.api.libs.json._

/**
 * Renaming the object leaves JSON untouched; only the payload string is written.
 */
case object SequentialMultiHueDarkmulti7 extends SequentialMultiHue { val payload = JsString("darkmulti-7") }
