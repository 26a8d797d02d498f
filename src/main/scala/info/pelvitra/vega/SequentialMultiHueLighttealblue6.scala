package info.pelvitra.vega

import play.api.libs.json._

/**
 * The payload is a JsString literal, so an edit alters only the emitted JSON text.
 */
case object SequentialMultiHueLighttealblue6 extends SequentialMultiHue { val payload = JsString("lighttealblue-6") }
