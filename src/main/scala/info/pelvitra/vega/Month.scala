/*
 * Wraps a JsNumber. Construction throws AssertionError unless 1 <= value <= 12, so a value of 13
 * fails.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class Month(value: JsNumber) extends DateTimeMonth { assert(value.value >= 1); assert(value.value <= 12) }
