/*
 * Numeric angle variant whose constructor checks that the value lies within 0 to 360.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class RectConfigAngleAsNumber(value: JsNumber) extends RectConfigAngle{
   // Both bounds are inclusive, so 360 passes while 361 throws AssertionError.
   assert(value.value <= 360)
   assert(value.value >= 0)
}
