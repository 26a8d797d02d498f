package info.pelvitra.vega

case class InlineDatasetAsArrayOfInlineDatasetAsArrayElement(value: Seq[InlineDatasetAsArrayElement]) extends InlineDataset
