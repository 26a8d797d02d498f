/*
 * Wraps any JsNumber as the numeric MarkConfigTooltip case, unconstrained.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class MarkConfigTooltipAsNumber(value: JsNumber) extends MarkConfigTooltip
