/*
 * Mutable named parameter record in which name is required and bind, expr and value are optional.
 * value holds raw JSON of any type, and this single type fills many params-element roles.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class VariableParameter(
  var bind: Option[Binding] = None,
  var expr: Option[String] = None,
  var name: String,
  var value: Option[JsValue] = None
) extends ConfigParamsElement with FacetedUnitSpecParamsElement with TopLevelConcatSpecParamsElement with TopLevelFacetSpecParamsElement with TopLevelHConcatSpecParamsElement with TopLevelLayerSpecParamsElement with TopLevelRepeatSpecAsObject1ParamsElement with TopLevelRepeatSpecAsObject2ParamsElement
