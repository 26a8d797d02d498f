/*
 * Numeric angle that asserts on construction it lies from 0 to 360 inclusive.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class TickConfigAngleAsNumber(value: JsNumber) extends TickConfigAngle { assert(value.value >= 0); assert(value.value <= 360) }
