package info.pelvitra.vega

/**
 * Common type for one entry in a layer spec's layer list.
 */
trait LayerSpecLayerElement
