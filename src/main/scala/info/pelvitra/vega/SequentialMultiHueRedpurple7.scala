package info.pelvitra.vega

import play.api.libs.json._

/**
 * The payload string is the exact JSON value written out, so renaming it changes the output.
 */
case object SequentialMultiHueRedpurple7 extends SequentialMultiHue { val payload: JsString = JsString("redpurple-7") }
