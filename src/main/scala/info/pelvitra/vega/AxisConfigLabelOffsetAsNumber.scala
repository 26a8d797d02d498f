/*
 * Wraps a JSON number as one case of AxisConfigLabelOffset, with no range check.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class AxisConfigLabelOffsetAsNumber(value: JsNumber) extends AxisConfigLabelOffset
