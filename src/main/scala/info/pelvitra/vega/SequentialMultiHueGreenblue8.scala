package info.pelvitra.vega

import play.api.libs.json._

/**
 * Each object carries one fixed payload, and the code never alters it at runtime.
 */
case object SequentialMultiHueGreenblue8 extends SequentialMultiHue { val payload = JsString("greenblue-8") }
