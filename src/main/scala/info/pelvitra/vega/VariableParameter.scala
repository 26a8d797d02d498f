package info.pelvitra.vega

import play.api.libs.json._

case class VariableParameter(
  var bind: Option[Binding] = None,
  var expr: Option[String] = None,
  var name: String,
  var value: Option[JsValue] = None
) extends TopLevelLayerSpecParamsElement with TopLevelRepeatSpecAsObject2ParamsElement with TopLevelConcatSpecParamsElement with ConfigParamsElement with TopLevelRepeatSpecAsObject1ParamsElement with TopLevelHConcatSpecParamsElement with TopLevelFacetSpecParamsElement with FacetedUnitSpecParamsElement
