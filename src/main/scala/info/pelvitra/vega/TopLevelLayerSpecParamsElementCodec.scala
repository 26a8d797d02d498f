/*
 * Converts JSON to and from a params element: VariableParameterCodec is tried first and
 * TopLevelSelectionParameterCodec only if it yields None, so input both accept becomes a
 * VariableParameter.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TopLevelLayerSpecParamsElementCodec {
  def decode(j: JsValue): TopLevelLayerSpecParamsElement = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TopLevelLayerSpecParamsElement] =
    VariableParameterCodec.decodeOpt(j)
      .orElse[TopLevelLayerSpecParamsElement](TopLevelSelectionParameterCodec.decodeOpt(j))
  def encode(j: TopLevelLayerSpecParamsElement): JsValue = j match {
    case x: VariableParameter => VariableParameterCodec.encode(x)
    case x: TopLevelSelectionParameter => TopLevelSelectionParameterCodec.encode(x)
  }
}
