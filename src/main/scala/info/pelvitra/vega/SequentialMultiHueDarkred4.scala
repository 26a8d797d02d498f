package info.pelvitra.vega

import play.api.libs.json._

/**
 * Same base as "darkred", but "darkred-4" is its own distinct string.
 */
case object SequentialMultiHueDarkred4 extends SequentialMultiHue { val payload = JsString("darkred-4") }
