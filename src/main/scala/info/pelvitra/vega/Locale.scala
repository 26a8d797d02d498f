/*
 * Mutable pair of optional number and time locale settings, both None by default.
 */
package info.pelvitra.vega

case class Locale(
  var number: Option[NumberLocale] = None,
  var time: Option[TimeLocale] = None
)
