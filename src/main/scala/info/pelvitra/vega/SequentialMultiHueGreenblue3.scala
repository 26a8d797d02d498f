package info.pelvitra.vega

import play.api.libs.json._

/**
 * The payload string is emitted verbatim as JSON, so spelling and hyphenation must match exactly.
 */
case object SequentialMultiHueGreenblue3 extends SequentialMultiHue { val payload = JsString("greenblue-3") }
