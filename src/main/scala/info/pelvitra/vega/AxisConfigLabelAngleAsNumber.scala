/*
 * Numeric label angle whose constructor asserts the value lies between -360 and 360 inclusive.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class AxisConfigLabelAngleAsNumber(value: JsNumber) extends AxisConfigLabelAngle { assert(value.value >= -360); assert(value.value <= 360) }
