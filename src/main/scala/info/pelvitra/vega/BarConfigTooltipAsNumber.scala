/*
 * Numeric tooltip case wrapping any JSON number unchanged.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class BarConfigTooltipAsNumber(value: JsNumber) extends BarConfigTooltip
