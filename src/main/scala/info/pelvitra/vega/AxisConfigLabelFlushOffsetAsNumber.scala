/*
 * Wraps a JSON number as the numeric axis label flush offset, with no range check.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class AxisConfigLabelFlushOffsetAsNumber(value: JsNumber) extends AxisConfigLabelFlushOffset
