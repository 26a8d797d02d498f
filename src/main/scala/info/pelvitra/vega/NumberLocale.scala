/*
 * Mutable locale record. currency, decimal, grouping and thousands are required; minus, nan and
 * percent are optional.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class NumberLocale(
  var currency: Vector2String,
  var decimal: String,
  var grouping: Seq[JsNumber],
  var minus: Option[String] = None,
  var nan: Option[String] = None,
  var percent: Option[String] = None,
  var thousands: String
)
