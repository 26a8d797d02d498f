/*
 * Data source record in which url is required and format and name are optional.
 */
package info.pelvitra.vega

case class UrlData(
  var format: Option[DataFormat] = None,
  var name: Option[String] = None,
  var url: String
) extends DataSource
