package info.pelvitra.vega

import play.api.libs.json._

/**
 * This singleton always carries the same payload, "lightgreyteal-5".
 */
case object SequentialMultiHueLightgreyteal5 extends SequentialMultiHue { val payload = JsString("lightgreyteal-5") }
