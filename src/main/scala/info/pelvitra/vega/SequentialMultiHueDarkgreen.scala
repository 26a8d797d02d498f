package info.pelvitra.vega

import play.api.libs.json._

/**
 * No numeric suffix here; payload is the bare name "darkgreen".
 */
case object SequentialMultiHueDarkgreen extends SequentialMultiHue { val payload = JsString("darkgreen") }
