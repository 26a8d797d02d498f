package info.pelvitra.vega

import play.api.libs.json._

/**
 * Unsuffixed name, a separate value from the numbered lightmulti objects below.
 */
case object SequentialMultiHueLightmulti extends SequentialMultiHue { val payload = JsString("lightmulti") }
