package info.pelvitra.vega

/**
 * Zoom setting given as a string.
 */
case class IntervalSelectionConfigZoomAsString(value: String) extends IntervalSelectionConfigZoom
