package info.pelvitra.vega

import play.api.libs.json._

/**
 * As a case object this is a single shared instance, so equality is identity.
 */
case object SequentialMultiHueLighttealblue3 extends SequentialMultiHue { val payload = JsString("lighttealblue-3") }
