package info.pelvitra.vega

import play.api.libs.json._

/**
 * The digit in the payload follows a hyphen, matching the other numbered objects here.
 */
case object SequentialMultiHueLighttealblue7 extends SequentialMultiHue { val payload = JsString("lighttealblue-7") }
