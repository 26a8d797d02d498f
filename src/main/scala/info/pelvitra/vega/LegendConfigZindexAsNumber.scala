/*
 * Zindex number; the assert makes any negative value throw AssertionError.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class LegendConfigZindexAsNumber(value: JsNumber) extends LegendConfigZindex { assert(value.value >= 0) }
