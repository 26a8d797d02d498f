/*
 * Wraps a JsNumber; construction asserts it lies within -360 to 360 inclusive.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class AxisLabelAngleAsNumber(value: JsNumber) extends AxisLabelAngle { assert(value.value >= -360); assert(value.value <= 360) }
