/*
 * Numeric tooltip form, holding the JSON number as read.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class AreaConfigTooltipAsNumber(value: JsNumber) extends AreaConfigTooltip
