package info.pelvitra.vega

import play.api.libs.json._

/**
 * Payload differs from the neighbouring teal objects only by its numeric suffix.
 */
case object SequentialMultiHueLightgreyteal9 extends SequentialMultiHue { val payload = JsString("lightgreyteal-9") }
