package info.pelvitra.vega

import play.api.libs.json._

/**
 * Payload keeps the hyphen and lowercase that the object name drops.
 */
case object SequentialMultiHueYelloworangered9 extends SequentialMultiHue { val payload = JsString("yelloworangered-9") }
