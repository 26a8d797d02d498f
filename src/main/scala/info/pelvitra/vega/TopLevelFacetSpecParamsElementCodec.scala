/*
 * Decodes one facet params entry as a VariableParameter or, if that fails, as a
 * TopLevelSelectionParameter, and encodes by matching on the value's type.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TopLevelFacetSpecParamsElementCodec {
  def decode(j: JsValue): TopLevelFacetSpecParamsElement = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TopLevelFacetSpecParamsElement] =
    // Input that both decoders accept becomes a VariableParameter.
    VariableParameterCodec.decodeOpt(j)
      .orElse[TopLevelFacetSpecParamsElement](TopLevelSelectionParameterCodec.decodeOpt(j))
  def encode(j: TopLevelFacetSpecParamsElement): JsValue = j match {
    case x: VariableParameter => VariableParameterCodec.encode(x)
    case x: TopLevelSelectionParameter => TopLevelSelectionParameterCodec.encode(x)
  }
}
