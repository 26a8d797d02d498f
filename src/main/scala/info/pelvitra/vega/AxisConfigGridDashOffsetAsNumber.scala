/*
 * Wraps a JSON number as the numeric axis grid dash offset, with no range check.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class AxisConfigGridDashOffsetAsNumber(value: JsNumber) extends AxisConfigGridDashOffset
