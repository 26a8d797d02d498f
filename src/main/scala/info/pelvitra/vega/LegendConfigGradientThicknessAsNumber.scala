/*
 * Non-negative number variant; construction throws AssertionError when the value is below zero.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class LegendConfigGradientThicknessAsNumber(value: JsNumber) extends LegendConfigGradientThickness { assert(value.value >= 0) }
