package info.pelvitra.vega

import play.api.libs.json._

/**
 * The payload has no hyphenated suffix, unlike the numbered variants beside it.
 */
case object SequentialMultiHueLighttealblue extends SequentialMultiHue { val payload = JsString("lighttealblue") }
