/*
 * Day number wrapper whose construction asserts 1 to 7 inclusive, so 0 or 8 throws AssertionError.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class Day(value: JsNumber) extends DateTimeDay { assert(value.value >= 1); assert(value.value <= 7) }
