/*
 * Day given as a free JSON string rather than a number.
 */
package info.pelvitra.vega

case class DateTimeDayAsString(value: String) extends DateTimeDay
