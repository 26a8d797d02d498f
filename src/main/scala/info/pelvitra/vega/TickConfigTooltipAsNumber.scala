/*
 * Wraps a Play JSON number, holding a BigDecimal, as a TickConfigTooltip value.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class TickConfigTooltipAsNumber(value: JsNumber) extends TickConfigTooltip
