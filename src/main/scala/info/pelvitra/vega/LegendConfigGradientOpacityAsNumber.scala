/*
 * Number variant of LegendConfigGradientOpacity; the value is not range-checked.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class LegendConfigGradientOpacityAsNumber(value: JsNumber) extends LegendConfigGradientOpacity
