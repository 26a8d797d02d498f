package info.pelvitra.vega

import play.api.libs.json._

/**
 * Each numbered variant is its own case object with a distinct payload string.
 */
case object SequentialMultiHueLighttealblue8 extends SequentialMultiHue { val payload = JsString("lighttealblue-8") }
