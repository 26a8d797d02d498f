package info.pelvitra.vega

/**
 * Inline dataset given as a list of booleans.
 */
case class InlineDatasetAsArrayOfBool(value: Seq[Boolean]) extends InlineDataset
