package info.pelvitra.vega

import play.api.libs.json._

/**
 * The payload is "lightgreyteal-3", with the hyphen that the object name omits.
 */
case object SequentialMultiHueLightgreyteal3 extends SequentialMultiHue { val payload = JsString("lightgreyteal-3") }
