/*
 * Inline data source in which values is required and format and name are optional.
 */
package info.pelvitra.vega

case class InlineData(
  var format: Option[DataFormat] = None,
  var name: Option[String] = None,
  var values: InlineDataset
) extends DataSource
