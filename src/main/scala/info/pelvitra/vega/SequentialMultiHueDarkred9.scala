package info.pelvitra.vega

import play.api.libs.json._

/**
 * Code that compares payloads must use this exact hyphenated text.
 */
case object SequentialMultiHueDarkred9 extends SequentialMultiHue { val payload = JsString("darkred-9") }
