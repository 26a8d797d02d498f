package info.pelvitra.vega

import play.api.libs.json._

/**
 * A singleton case object, so every use shares this one payload value.
 */
case object SequentialMultiHueGreenblue4 extends SequentialMultiHue { val payload = JsString("greenblue-4") }
