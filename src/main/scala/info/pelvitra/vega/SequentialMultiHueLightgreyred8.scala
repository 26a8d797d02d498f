package info.pelvitra.vega

import play.api.libs.json._

/**
 * A case object makes this one shared value for the "lightgreyred-8" string.
 */
case object SequentialMultiHueLightgreyred8 extends SequentialMultiHue { val payload = JsString("lightgreyred-8") }
