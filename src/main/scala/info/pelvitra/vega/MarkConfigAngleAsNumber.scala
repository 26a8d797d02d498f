/*
 * Wraps a JSON number and asserts at construction that it lies from 0 to 360 inclusive.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class MarkConfigAngleAsNumber(value: JsNumber) extends MarkConfigAngle { assert(value.value >= 0); assert(value.value <= 360) }
