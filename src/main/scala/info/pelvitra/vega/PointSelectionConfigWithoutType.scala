/*
 * Mutable config like PointSelectionConfig but without clear or type. All five fields default to
 * None, so an empty instance is valid.
 */
package info.pelvitra.vega

case class PointSelectionConfigWithoutType(
  var fields: Option[Seq[String]] = None,
  var nearest: Option[Boolean] = None,
  var on: Option[PointSelectionConfigWithoutTypeOn] = None,
  var resolve: Option[SelectionResolution] = None,
  var toggle: Option[PointSelectionConfigWithoutTypeToggle] = None
)
