package info.pelvitra.vega

import play.api.libs.json._

/**
 * Nine steps; the value must stay distinct among SequentialMultiHue objects.
 */
case object SequentialMultiHuePurpleblue9 extends SequentialMultiHue { val payload = JsString("purpleblue-9") }
