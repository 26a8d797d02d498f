package info.pelvitra.vega

/**
 * Common type for a layer spec's height: a number, Container or Step.
 */
trait LayerSpecHeight
