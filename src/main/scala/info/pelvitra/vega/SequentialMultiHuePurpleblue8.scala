package info.pelvitra.vega

import play.api.libs.json._

/**
 * Renaming the object is harmless; editing this string changes the output.
 */
case object SequentialMultiHuePurpleblue8 extends SequentialMultiHue { val payload = JsString("purpleblue-8") }
