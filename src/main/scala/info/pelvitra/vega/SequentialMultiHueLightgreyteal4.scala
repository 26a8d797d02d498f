package info.pelvitra.vega

import play.api.libs.json._

/**
 * The JSON string value is fixed as "lightgreyteal-4", keeping the hyphenated count.
 */
case object SequentialMultiHueLightgreyteal4 extends SequentialMultiHue { val payload = JsString("lightgreyteal-4") }
