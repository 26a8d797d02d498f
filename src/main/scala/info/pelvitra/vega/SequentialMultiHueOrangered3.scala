package info.pelvitra.vega

import play.api.libs.json._

/**
 * This is distinct from plain "orangered"; the two payload strings are different values.
 */
case object SequentialMultiHueOrangered3 extends SequentialMultiHue { val payload = JsString("orangered-3") }
