package info.pelvitra.vega

import play.api.libs.json._

/**
 * Single shared instance; the payload string must differ from every other SequentialMultiHue
 * member's.
 */
case object SequentialMultiHueLightgreyteal7 extends SequentialMultiHue { val payload = JsString("lightgreyteal-7") }
