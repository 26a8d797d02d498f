package info.pelvitra.vega

import play.api.libs.json._

/**
 * The "-5" suffix belongs to the string itself, not a separate field.
 */
case object SequentialMultiHueDarkmulti5 extends SequentialMultiHue { val payload = JsString("darkmulti-5") }
