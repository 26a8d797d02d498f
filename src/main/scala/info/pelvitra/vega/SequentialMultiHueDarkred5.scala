package info.pelvitra.vega

import play.api.libs.json._

/**
 * The payload is the JSON string written out for this scheme, so changing it alters the serialized
 * output.
 */
case object SequentialMultiHueDarkred5 extends SequentialMultiHue { val payload = JsString("darkred-5") }
