/*
 * Non-negative number variant; construction throws AssertionError when the value is below zero.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class LegendConfigGradientStrokeWidthAsNumber(value: JsNumber) extends LegendConfigGradientStrokeWidth { assert(value.value >= 0) }
