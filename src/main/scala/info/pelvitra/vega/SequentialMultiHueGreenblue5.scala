package info.pelvitra.vega

import play.api.libs.json._

/**
 * Changing this literal changes the JSON output for every place using this object.
 */
case object SequentialMultiHueGreenblue5 extends SequentialMultiHue { val payload = JsString("greenblue-5") }
