package info.pelvitra.vega

import play.api.libs.json._

/**
 * As a case object, this payload value is one shared JsString instance.
 */
case object SequentialMultiHueDarkmulti6 extends SequentialMultiHue { val payload = JsString("darkmulti-6") }
