/*
 * Wraps a JsNumber; construction asserts the value is at least zero.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class AxisConfigTickSizeAsNumber(value: JsNumber) extends AxisConfigTickSize { assert(value.value >= 0) }
