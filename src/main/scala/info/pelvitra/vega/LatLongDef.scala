package info.pelvitra.vega

/**
 * Common type for a lat-long channel: a field or a datum definition.
 */
trait LatLongDef
