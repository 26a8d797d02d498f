package info.pelvitra.vega

/**
 * Common type for the inner spec of a layer repeat: a layer spec or a unit spec.
 */
trait LayerRepeatSpecSpec
