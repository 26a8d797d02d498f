/*
 * Mutable record: name and select are required, bind and value default to None.
 */
package info.pelvitra.vega

case class SelectionParameter(
  var bind: Option[SelectionParameterBind] = None,
  var name: String,
  var select: SelectionParameterSelect,
  var value: Option[SelectionParameterValue] = None
) extends FacetedUnitSpecParamsElement
