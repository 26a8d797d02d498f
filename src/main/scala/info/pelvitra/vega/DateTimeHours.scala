/*
 * Wraps a JSON number as an hour, rejecting values outside 0 to 24 when constructed.
 */
package info.pelvitra.vega

import play.api.libs.json._

/**
 * Both bounds are inclusive, so 24 and 2.5 pass, while 25 or -1 throws an AssertionError.
 */
case class DateTimeHours(value: JsNumber){ assert(value.value <= 24); assert(value.value >= 0)  }
