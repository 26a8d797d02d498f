/*
 * DataFormat variant with a mutable optional parse map and type, both defaulting to None.
 */
package info.pelvitra.vega

case class CsvDataFormat(
  var parse: Option[Map[String, ParseValue]] = None,
  var `type`: Option[CsvDataFormatType] = None
) extends DataFormat
