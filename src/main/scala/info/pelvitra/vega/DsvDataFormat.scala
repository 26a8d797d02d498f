/*
 * DSV format settings: a required delimiter, an optional parse map and an optional type tag.
 */
package info.pelvitra.vega

case class DsvDataFormat(
  var delimiter: String,
  var parse: Option[Map[String, ParseValue]] = None,
  var `type`: Option[DsvDataFormatType] = None
) extends DataFormat
