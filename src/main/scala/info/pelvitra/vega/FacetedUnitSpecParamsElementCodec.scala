/*
 * Decodes a params entry as VariableParameter first and as SelectionParameter only on None, so
 * input that both accept becomes a VariableParameter; encode dispatches on subtype.
 */
package info.pelvitra.vega

import play.api.libs.json._

object FacetedUnitSpecParamsElementCodec {
  def decode(j: JsValue): FacetedUnitSpecParamsElement = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[FacetedUnitSpecParamsElement] =
    VariableParameterCodec.decodeOpt(j)
      .orElse[FacetedUnitSpecParamsElement](SelectionParameterCodec.decodeOpt(j))
  def encode(j: FacetedUnitSpecParamsElement): JsValue = j match {
    case x: VariableParameter => VariableParameterCodec.encode(x)
    case x: SelectionParameter => SelectionParameterCodec.encode(x)
  }
}
