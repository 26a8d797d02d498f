package info.pelvitra.vega

import play.api.libs.json._

/**
 * The suffix is part of the JSON string itself, not a separate field.
 */
case object SequentialMultiHueGreenblue6 extends SequentialMultiHue { val payload = JsString("greenblue-6") }
