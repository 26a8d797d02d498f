package info.pelvitra.vega

import play.api.libs.json._

/**
 * The unsuffixed "darkred" is a separate value from "darkred-3" and "darkred-4".
 */
case object SequentialMultiHueDarkred extends SequentialMultiHue { val payload = JsString("darkred") }
