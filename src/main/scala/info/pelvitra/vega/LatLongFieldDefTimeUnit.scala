package info.pelvitra.vega

/**
 * Common type for the time-unit setting of a lat-long field definition.
 */
trait LatLongFieldDefTimeUnit
