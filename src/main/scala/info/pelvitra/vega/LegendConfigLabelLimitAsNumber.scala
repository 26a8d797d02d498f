/*
 * Number variant of LegendConfigLabelLimit, holding the JsNumber unchecked.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class LegendConfigLabelLimitAsNumber(value: JsNumber) extends LegendConfigLabelLimit
