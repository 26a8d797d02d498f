/*
 * Mutable record of eight locale fields: three strings and five string-vector values.
 */
package info.pelvitra.vega

case class TimeLocale(
  var date: String,
  var dateTime: String,
  var days: Vector7String,
  var months: Vector12String,
  var periods: Vector2String,
  var shortDays: Vector7String,
  var shortMonths: Vector12String,
  var time: String
)
