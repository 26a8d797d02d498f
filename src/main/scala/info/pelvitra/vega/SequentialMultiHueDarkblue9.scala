package info.pelvitra.vega

import play.api.libs.json._

/**
 * Highest numbered darkblue here; its payload ends in "-9".
 */
case object SequentialMultiHueDarkblue9 extends SequentialMultiHue { val payload = JsString("darkblue-9") }
