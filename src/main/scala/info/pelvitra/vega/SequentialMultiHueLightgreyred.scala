package info.pelvitra.vega

import play.api.libs.json._

/**
 * Unlike its numbered siblings, this payload has no numeric suffix.
 */
case object SequentialMultiHueLightgreyred extends SequentialMultiHue { val payload = JsString("lightgreyred") }
