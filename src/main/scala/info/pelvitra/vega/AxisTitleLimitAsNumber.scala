/*
 * Wraps a JSON number as a title limit, asserting at construction that it is not negative.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class AxisTitleLimitAsNumber(value: JsNumber) extends AxisTitleLimit { assert(value.value >= 0) }
