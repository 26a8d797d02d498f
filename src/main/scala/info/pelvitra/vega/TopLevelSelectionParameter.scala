package info.pelvitra.vega

case class TopLevelSelectionParameter(
  var bind: Option[TopLevelSelectionParameterBind] = None,
  var name: String,
  var select: TopLevelSelectionParameterSelect,
  var value: Option[TopLevelSelectionParameterValue] = None,
  var views: Option[Seq[TopLevelSelectionParameterViewsElement]] = None
) extends TopLevelLayerSpecParamsElement with TopLevelRepeatSpecAsObject2ParamsElement with TopLevelConcatSpecParamsElement with ConfigParamsElement with TopLevelRepeatSpecAsObject1ParamsElement with TopLevelHConcatSpecParamsElement with TopLevelFacetSpecParamsElement
