/*
 * Wraps any JSON number as a tooltip alternative, unchecked.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class LineConfigTooltipAsNumber(value: JsNumber) extends LineConfigTooltip
