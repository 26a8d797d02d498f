package info.pelvitra.vega

import play.api.libs.json._

/**
 * The payload is kept lowercase and hyphenated, while the object name uses CamelCase.
 */
case object SequentialMultiHueLightgreyred3 extends SequentialMultiHue { val payload = JsString("lightgreyred-3") }
