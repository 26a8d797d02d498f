package info.pelvitra.vega

import play.api.libs.json._

/**
 * Unlike its numbered siblings, this payload carries no hyphenated numeric suffix.
 */
case object SequentialMultiHueYellowgreen extends SequentialMultiHue { val payload = JsString("yellowgreen") }
