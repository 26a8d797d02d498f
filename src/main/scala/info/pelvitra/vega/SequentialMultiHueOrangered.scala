package info.pelvitra.vega

import play.api.libs.json._

/**
 * This payload has no numeric suffix, unlike "orangered-3" below.
 */
case object SequentialMultiHueOrangered extends SequentialMultiHue { val payload = JsString("orangered") }
