/*
 * Mutable record with optional interval and point settings.
 */
package info.pelvitra.vega

case class SelectionConfig(
  var interval: Option[IntervalSelectionConfigWithoutType] = None,
  var point: Option[PointSelectionConfigWithoutType] = None
)
