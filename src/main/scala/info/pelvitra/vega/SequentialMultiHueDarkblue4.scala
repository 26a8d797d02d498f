package info.pelvitra.vega

import play.api.libs.json._

/**
 * Singleton: every use shares this one instance and its fixed payload.
 */
case object SequentialMultiHueDarkblue4 extends SequentialMultiHue { val payload = JsString("darkblue-4") }
