package info.pelvitra.vega

import play.api.libs.json._

/**
 * No count suffix here, unlike the numbered purplered objects below.
 */
case object SequentialMultiHuePurplered extends SequentialMultiHue { val payload = JsString("purplered") }
