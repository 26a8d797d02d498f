/*
 * Holds four optional, mutable format settings as one implementation of DataFormat.
 */
package info.pelvitra.vega

case class TopoDataFormat(
  var feature: Option[String] = None,
  var mesh: Option[String] = None,
  var parse: Option[Map[String, ParseValue]] = None,
  var `type`: Option[TopoDataFormatType] = None
) extends DataFormat
