package info.pelvitra.vega

/**
 * Interval selection options without a type field; all three default to None.
 */
case class IntervalSelectionConfigWithoutType(
  var clear: Option[IntervalSelectionConfigWithoutTypeClear] = None,
  var resolve: Option[SelectionResolution] = None,
  var translate: Option[IntervalSelectionConfigWithoutTypeTranslate] = None
)
