package info.pelvitra.vega

case object InlineDatasetAsEmptyObject extends InlineDataset
