package info.pelvitra.vega

/**
 * Common type for the spacing setting of a layer repeat spec.
 */
trait LayerRepeatSpecSpacing
