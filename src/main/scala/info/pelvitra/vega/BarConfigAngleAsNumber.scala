/*
 * Wraps a JSON number as a bar angle, asserting it lies within 0 to 360 inclusive.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class BarConfigAngleAsNumber(value: JsNumber) extends BarConfigAngle { assert(value.value >= 0); assert(value.value <= 360) }
