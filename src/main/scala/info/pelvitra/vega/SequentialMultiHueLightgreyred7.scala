package info.pelvitra.vega

import play.api.libs.json._

/**
 * The payload keeps the hyphen before the count, as "lightgreyred-7", not "lightgreyred7".
 */
case object SequentialMultiHueLightgreyred7 extends SequentialMultiHue { val payload = JsString("lightgreyred-7") }
