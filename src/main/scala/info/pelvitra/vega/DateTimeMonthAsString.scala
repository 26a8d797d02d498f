/*
 * Month held as an arbitrary JSON string that MonthCodec did not accept.
 */
package info.pelvitra.vega

case class DateTimeMonthAsString(value: String) extends DateTimeMonth
