/*
 * Wraps a JSON number, and construction fails by assertion outside -360 to 360 inclusive.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class HeaderTitleAngle(value: JsNumber) { assert(value.value <= 360); assert(value.value >= -360) }
