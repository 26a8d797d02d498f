package info.pelvitra.vega

import play.api.libs.json._

/**
 * Serialized value differs from its sibling objects only by the suffix.
 */
case object SequentialMultiHuePurpleblue7 extends SequentialMultiHue { val payload = JsString("purpleblue-7") }
