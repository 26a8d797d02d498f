package info.pelvitra.vega

import play.api.libs.json._

/**
 * The payload must read "lightgreyteal-6" exactly, with its hyphen and count.
 */
case object SequentialMultiHueLightgreyteal6 extends SequentialMultiHue { val payload = JsString("lightgreyteal-6") }
