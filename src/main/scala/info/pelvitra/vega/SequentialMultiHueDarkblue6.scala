package info.pelvitra.vega

import play.api.libs.json._

/**
 * Must differ from every sibling payload, or two objects become indistinguishable.
 */
case object SequentialMultiHueDarkblue6 extends SequentialMultiHue { val payload = JsString("darkblue-6") }
