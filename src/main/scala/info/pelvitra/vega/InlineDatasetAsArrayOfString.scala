package info.pelvitra.vega

/**
 * Inline dataset given as a list of strings.
 */
case class InlineDatasetAsArrayOfString(value: Seq[String]) extends InlineDataset
