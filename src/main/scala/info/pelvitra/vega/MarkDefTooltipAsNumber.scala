/*
 * Wraps a JSON number as one case of MarkDefTooltip.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class MarkDefTooltipAsNumber(value: JsNumber) extends MarkDefTooltip
