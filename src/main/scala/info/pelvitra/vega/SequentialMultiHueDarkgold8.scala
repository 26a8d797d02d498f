package info.pelvitra.vega

import play.api.libs.json._

/**
 * Editing this literal alters every spec that selects this scheme.
 */
case object SequentialMultiHueDarkgold8 extends SequentialMultiHue { val payload = JsString("darkgold-8") }
