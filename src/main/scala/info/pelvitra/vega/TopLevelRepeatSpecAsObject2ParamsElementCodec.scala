/*
 * Converts the params element between JSON and its two variants, decoding by trying each variant's
 * codec in turn and encoding by matching on the value's runtime variant.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TopLevelRepeatSpecAsObject2ParamsElementCodec
{
  /**
   * The call to get throws NoSuchElementException when neither variant's codec accepts the JSON.
   */
  def decode(j: JsValue): TopLevelRepeatSpecAsObject2ParamsElement = decodeOpt(j).get

  def decodeOpt(j: JsValue): Option[TopLevelRepeatSpecAsObject2ParamsElement] = {
    // VariableParameter is tried before TopLevelSelectionParameter, so input fitting both becomes
    // a VariableParameter.
    VariableParameterCodec.decodeOpt(j) orElse (TopLevelSelectionParameterCodec.decodeOpt(j))
  }
    

  def encode(j: TopLevelRepeatSpecAsObject2ParamsElement): JsValue = 
    j match {
      case x: VariableParameter => VariableParameterCodec.encode(x)
      case x: TopLevelSelectionParameter => TopLevelSelectionParameterCodec.encode(x)
    }
  

}
