package info.pelvitra.vega

/**
 * JSON data format with three optional fields that default to None.
 */
case class JsonDataFormat(
  var parse: Option[Map[String, ParseValue]] = None,
  var property: Option[String] = None,
  var `type`: Option[JsonDataFormatType] = None
) extends DataFormat
