package info.pelvitra.vega

import play.api.libs.json._

/**
 * The payload is all lowercase, while the object name is camel-cased.
 */
case object SequentialMultiHueYellowgreen3 extends SequentialMultiHue { val payload = JsString("yellowgreen-3") }
