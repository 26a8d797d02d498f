package info.pelvitra.vega

/**
 * Inline dataset given as one raw string.
 */
case class InlineDatasetAsString(value: String) extends InlineDataset
