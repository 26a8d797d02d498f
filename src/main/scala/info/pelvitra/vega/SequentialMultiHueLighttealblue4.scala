package info.pelvitra.vega

import play.api.libs.json._

/**
 * The payload string is fixed and lowercase, independent of the object's capitalized name.
 */
case object SequentialMultiHueLighttealblue4 extends SequentialMultiHue { val payload = JsString("lighttealblue-4") }
