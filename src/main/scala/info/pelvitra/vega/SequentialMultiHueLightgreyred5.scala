package info.pelvitra.vega

import play.api.libs.json._

/**
 * The payload val is evaluated once, when the object is first accessed.
 */
case object SequentialMultiHueLightgreyred5 extends SequentialMultiHue { val payload = JsString("lightgreyred-5") }
