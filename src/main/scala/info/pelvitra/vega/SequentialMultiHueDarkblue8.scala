package info.pelvitra.vega

import play.api.libs.json._

/**
 * Only the digit after "darkblue-" separates this from its siblings.
 */
case object SequentialMultiHueDarkblue8 extends SequentialMultiHue { val payload = JsString("darkblue-8") }
