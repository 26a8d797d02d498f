package info.pelvitra.vega

import play.api.libs.json._

/**
 * Construction throws AssertionError outside [0, 360]; both ends are inclusive, so 0 and 360 pass.
 */
case class MarkDefAngleAsNumber(value: JsNumber) extends MarkDefAngle {
  // The angle must lie within [0, 360]
  assert(value.value <= 360)
  assert(value.value >= 0)
}
