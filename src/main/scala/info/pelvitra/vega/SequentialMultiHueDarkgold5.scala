package info.pelvitra.vega

import play.api.libs.json._

/**
 * One shared instance, so comparisons work by identity across the program.
 */
case object SequentialMultiHueDarkgold5 extends SequentialMultiHue { val payload = JsString("darkgold-5") }
