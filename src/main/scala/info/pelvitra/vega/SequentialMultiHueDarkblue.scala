package info.pelvitra.vega

import play.api.libs.json._

/**
 * The unsuffixed name; a separate value from the numbered darkblue objects.
 */
case object SequentialMultiHueDarkblue extends SequentialMultiHue { val payload = JsString("darkblue") }
