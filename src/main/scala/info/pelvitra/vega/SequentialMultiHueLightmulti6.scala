package info.pelvitra.vega

import play.api.libs.json._

/**
 * Payload differs from the neighbouring lightmulti objects only by its numeric suffix.
 */
case object SequentialMultiHueLightmulti6 extends SequentialMultiHue { val payload = JsString("lightmulti-6") }
