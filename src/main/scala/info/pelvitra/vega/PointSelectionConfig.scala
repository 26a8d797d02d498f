/*
 * Mutable point selection settings that extend two selection traits. Every field defaults to None
 * except `type`, which has no default and whose codec accepts only "point".
 */
package info.pelvitra.vega

case class PointSelectionConfig(
  var clear: Option[PointSelectionConfigClear] = None,
  var fields: Option[Seq[String]] = None,
  var nearest: Option[Boolean] = None,
  var on: Option[PointSelectionConfigOn] = None,
  var resolve: Option[SelectionResolution] = None,
  var toggle: Option[PointSelectionConfigToggle] = None,
  var `type`: PointSelectionConfigType
) extends SelectionParameterSelect with TopLevelSelectionParameterSelect
