package info.pelvitra.vega

import play.api.libs.json._

/**
 * The payload is fixed at definition as a val and never reassigned.
 */
case object SequentialMultiHueYellowgreen7 extends SequentialMultiHue { val payload = JsString("yellowgreen-7") }
