package info.pelvitra.vega

import play.api.libs.json._

/**
 * The payload string is exact JSON text; its spelling and the "-6" hyphen suffix must stay
 * unchanged.
 */
case object SequentialMultiHueLightgreyred6 extends SequentialMultiHue { val payload = JsString("lightgreyred-6") }
