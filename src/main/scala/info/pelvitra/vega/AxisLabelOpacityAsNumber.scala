/*
 * Wraps a Play JsNumber as the numeric case of AxisLabelOpacity.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class AxisLabelOpacityAsNumber(value: JsNumber) extends AxisLabelOpacity
