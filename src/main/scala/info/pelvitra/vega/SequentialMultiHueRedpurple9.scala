package info.pelvitra.vega

import play.api.libs.json._

/**
 * As a case object, this is a single shared value whose payload never changes.
 */
case object SequentialMultiHueRedpurple9 extends SequentialMultiHue { val payload: JsString = JsString("redpurple-9") }
