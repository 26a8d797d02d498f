/*
 * Reads and writes a parameter entry that is a VariableParameter or a TopLevelSelectionParameter.
 */
package info.pelvitra.vega
import play.api.libs.json._

object TopLevelRepeatSpecAsObject1ParamsElementCodec
{
  def decode(j: JsValue): TopLevelRepeatSpecAsObject1ParamsElement = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TopLevelRepeatSpecAsObject1ParamsElement] = 
    // VariableParameter is tried first, so JSON that both codecs accept decodes as a variable
    // parameter.
    VariableParameterCodec.decodeOpt(j)
      .orElse { TopLevelSelectionParameterCodec.decodeOpt(j) }

  def encode(j: TopLevelRepeatSpecAsObject1ParamsElement): JsValue = 
    j match {
      case y:VariableParameter => VariableParameterCodec.encode(y)
      case y:TopLevelSelectionParameter => TopLevelSelectionParameterCodec.encode(y)
    }
}
