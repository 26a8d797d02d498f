/*
 * Holds a JSON number asserted at construction to lie within 1 to 4 inclusive, so 5 throws an
 * AssertionError.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class DateTimeQuarter(value: JsNumber)
{
   assert(value.value <= 4)
   assert(value.value >= 1)
}
