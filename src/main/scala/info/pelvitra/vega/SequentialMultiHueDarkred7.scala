package info.pelvitra.vega

import play.api.libs.json._

/**
 * The hyphenated suffix is part of the literal string and is not computed from the object name.
 */
case object SequentialMultiHueDarkred7 extends SequentialMultiHue { val payload = JsString("darkred-7") }
