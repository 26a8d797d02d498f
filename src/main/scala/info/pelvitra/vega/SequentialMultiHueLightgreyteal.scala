package info.pelvitra.vega

import play.api.libs.json._

/**
 * Unlike the numbered variants such as "lightgreyteal-3", this payload has no count suffix.
 */
case object SequentialMultiHueLightgreyteal extends SequentialMultiHue { val payload = JsString("lightgreyteal") }
