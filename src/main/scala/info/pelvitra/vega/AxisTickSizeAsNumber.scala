/*
 * Wraps a JSON number as a tick size; the constructor asserts it is non-negative.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class AxisTickSizeAsNumber(value: JsNumber) extends AxisTickSize { assert(value.value >= 0) }
