package info.pelvitra.vega

/**
 * Common type for the forms the zoom setting can take.
 */
trait IntervalSelectionConfigZoom
