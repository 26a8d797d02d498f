package info.pelvitra.vega

/**
 * Common type for the align setting of a layer repeat spec.
 */
trait LayerRepeatSpecAlign
