package info.pelvitra.vega

import play.api.libs.json._

/**
 * The object name and payload string must stay paired; only the payload is serialized.
 */
case object SequentialMultiHueGreenblue9 extends SequentialMultiHue { val payload = JsString("greenblue-9") }
