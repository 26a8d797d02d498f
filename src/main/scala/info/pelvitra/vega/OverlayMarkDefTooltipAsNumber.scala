/*
 * Wraps a JsNumber, with no range check, as a tooltip alternative.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class OverlayMarkDefTooltipAsNumber(value: JsNumber) extends OverlayMarkDefTooltip
