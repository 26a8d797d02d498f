package info.pelvitra.vega

import play.api.libs.json._

/**
 * Keep each payload distinct, since JsString values compare by content alone.
 */
case object SequentialMultiHueYellowgreen4 extends SequentialMultiHue { val payload = JsString("yellowgreen-4") }
