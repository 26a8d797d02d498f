package info.pelvitra.vega

import play.api.libs.json._

/**
 * As a SequentialMultiHue, this object can be used anywhere that type is expected.
 */
case object SequentialMultiHueLightgreyred4 extends SequentialMultiHue { val payload = JsString("lightgreyred-4") }
