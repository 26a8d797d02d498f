/*
 * Wraps any JSON number as the numeric tooltip variant.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class RectConfigTooltipAsNumber(value: JsNumber) extends RectConfigTooltip
