/*
 * Non-negative number variant; construction throws AssertionError when the value is below zero.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class LegendConfigGradientLengthAsNumber(value: JsNumber) extends LegendConfigGradientLength { assert(value.value >= 0) }
