/*
 * Wraps a JSON number as one case of AxisLabelOffset.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class AxisLabelOffsetAsNumber(value: JsNumber) extends AxisLabelOffset
