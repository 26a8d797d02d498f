package info.pelvitra.vega

/**
 * Common type for the center setting of a layer repeat spec.
 */
trait LayerRepeatSpecCenter
