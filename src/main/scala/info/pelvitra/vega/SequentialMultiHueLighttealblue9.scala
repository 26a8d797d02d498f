package info.pelvitra.vega

import play.api.libs.json._

/**
 * Keep this payload distinct from the others so each object maps to one string.
 */
case object SequentialMultiHueLighttealblue9 extends SequentialMultiHue { val payload = JsString("lighttealblue-9") }
