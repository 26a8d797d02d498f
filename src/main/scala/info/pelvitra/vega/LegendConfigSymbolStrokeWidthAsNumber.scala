/*
 * Non-negative stroke width; a negative value fails the assert with AssertionError.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class LegendConfigSymbolStrokeWidthAsNumber(value: JsNumber) extends LegendConfigSymbolStrokeWidth { assert(value.value >= 0) }
