package info.pelvitra.vega

import play.api.libs.json._

/**
 * Serialized form is this fixed JsString, independent of Scala object naming.
 */
case object SequentialMultiHueDarkgold6 extends SequentialMultiHue { val payload = JsString("darkgold-6") }
