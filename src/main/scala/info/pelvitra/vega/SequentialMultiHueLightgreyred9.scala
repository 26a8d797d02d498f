package info.pelvitra.vega

import play.api.libs.json._

/**
 * The object name drops the hyphen, but the payload string keeps it: "lightgreyred-9".
 */
case object SequentialMultiHueLightgreyred9 extends SequentialMultiHue { val payload = JsString("lightgreyred-9") }
