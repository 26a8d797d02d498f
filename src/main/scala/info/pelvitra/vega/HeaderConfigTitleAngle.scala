/*
 * Wraps a JSON number as an angle; any value outside -360 to 360 inclusive, such as 400, fails an
 * assertion during construction.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class HeaderConfigTitleAngle(value: JsNumber) {
  assert(value.value <= 360)
  assert(value.value >= -360)
}
