package info.pelvitra.vega

/**
 * Common type for the shapes an inline dataset can take.
 */
trait InlineDataset
