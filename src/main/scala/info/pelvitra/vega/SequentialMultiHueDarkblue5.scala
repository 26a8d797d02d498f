package info.pelvitra.vega

import play.api.libs.json._

/**
 * Editing this string changes the JSON value carried by the object.
 */
case object SequentialMultiHueDarkblue5 extends SequentialMultiHue { val payload = JsString("darkblue-5") }
