/*
 * Number variant of LegendConfigLegendX; negative positions are allowed.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class LegendConfigLegendXAsNumber(value: JsNumber) extends LegendConfigLegendX
