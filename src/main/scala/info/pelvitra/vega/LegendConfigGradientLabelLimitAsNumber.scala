/*
 * Holds a JSON number as the numeric case of LegendConfigGradientLabelLimit.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class LegendConfigGradientLabelLimitAsNumber(value: JsNumber) extends LegendConfigGradientLabelLimit
