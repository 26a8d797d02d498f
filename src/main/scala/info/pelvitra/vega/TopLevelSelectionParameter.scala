/*
 * Holds a selection parameter with a required name and select; the same class serves as the params
 * element in config and in each top-level spec kind listed in its extends clause.
 */
package info.pelvitra.vega

case class TopLevelSelectionParameter(
  var bind: Option[TopLevelSelectionParameterBind] = None,
  var name: String,
  var select: TopLevelSelectionParameterSelect,
  var value: Option[TopLevelSelectionParameterValue] = None,
  var views: Option[Seq[TopLevelSelectionParameterViewsElement]] = None
) extends ConfigParamsElement with TopLevelConcatSpecParamsElement with TopLevelFacetSpecParamsElement with TopLevelHConcatSpecParamsElement with TopLevelLayerSpecParamsElement with TopLevelRepeatSpecAsObject1ParamsElement with TopLevelRepeatSpecAsObject2ParamsElement
