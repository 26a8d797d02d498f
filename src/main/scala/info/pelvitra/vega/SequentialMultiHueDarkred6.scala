package info.pelvitra.vega

import play.api.libs.json._

/**
 * As a case object this is one shared instance, and its payload never changes.
 */
case object SequentialMultiHueDarkred6 extends SequentialMultiHue { val payload = JsString("darkred-6") }
