/*
 * Reads a params entry as a VariableParameter, or as a TopLevelSelectionParameter if that fails,
 * so input fitting both becomes a VariableParameter. Encode delegates by type.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ConfigParamsElementCodec {
  def decode(j: JsValue): ConfigParamsElement = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConfigParamsElement] =
    VariableParameterCodec.decodeOpt(j)
      .orElse[ConfigParamsElement](TopLevelSelectionParameterCodec.decodeOpt(j))
  def encode(j: ConfigParamsElement): JsValue = j match {
    case x: VariableParameter => VariableParameterCodec.encode(x)
    case x: TopLevelSelectionParameter => TopLevelSelectionParameterCodec.encode(x)
  }
}
