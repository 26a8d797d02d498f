package info.pelvitra.vega

import play.api.libs.json._

/**
 * Only the suffix after the hyphen separates this payload from its siblings.
 */
case object SequentialMultiHueYellowgreen6 extends SequentialMultiHue { val payload = JsString("yellowgreen-6") }
