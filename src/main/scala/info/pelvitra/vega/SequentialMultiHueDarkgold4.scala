package info.pelvitra.vega

import play.api.libs.json._

/**
 * The hyphenated suffix is part of the literal string written to JSON.
 */
case object SequentialMultiHueDarkgold4 extends SequentialMultiHue { val payload = JsString("darkgold-4") }
