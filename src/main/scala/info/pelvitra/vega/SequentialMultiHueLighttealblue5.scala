package info.pelvitra.vega

import play.api.libs.json._

/**
 * Renaming the object leaves the JSON string unchanged, since the payload is literal.
 */
case object SequentialMultiHueLighttealblue5 extends SequentialMultiHue { val payload = JsString("lighttealblue-5") }
