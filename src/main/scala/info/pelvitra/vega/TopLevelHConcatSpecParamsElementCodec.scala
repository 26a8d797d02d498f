/*
 * Decodes one hconcat params entry as a VariableParameter or, if that fails, as a
 * TopLevelSelectionParameter, and encodes by matching on the value's type.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TopLevelHConcatSpecParamsElementCodec {
  def decode(j: JsValue): TopLevelHConcatSpecParamsElement = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TopLevelHConcatSpecParamsElement] =
    // Input that both decoders accept is read as a VariableParameter, because it is tried first.
    VariableParameterCodec.decodeOpt(j)
      .orElse[TopLevelHConcatSpecParamsElement](TopLevelSelectionParameterCodec.decodeOpt(j))
  def encode(j: TopLevelHConcatSpecParamsElement): JsValue = j match {
    case x: VariableParameter => VariableParameterCodec.encode(x)
    case x: TopLevelSelectionParameter => TopLevelSelectionParameterCodec.encode(x)
  }
}
