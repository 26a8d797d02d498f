package info.pelvitra.vega

/**
 * Interval selection settings in which type is required and resolve and zoom are optional.
 */
case class IntervalSelectionConfig(
  var resolve: Option[SelectionResolution] = None,
  var `type`: IntervalSelectionConfigType,
  var zoom: Option[IntervalSelectionConfigZoom] = None
) extends SelectionParameterSelect with TopLevelSelectionParameterSelect
