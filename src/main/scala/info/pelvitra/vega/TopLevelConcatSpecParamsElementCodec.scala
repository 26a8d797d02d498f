/*
 * Decodes one params element as either a variable parameter or a top-level selection parameter,
 * and encodes it with the codec for its runtime type.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TopLevelConcatSpecParamsElementCodec 
{
  def decode(j: JsValue): TopLevelConcatSpecParamsElement = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TopLevelConcatSpecParamsElement] = 
    // Order matters here: input that VariableParameterCodec accepts is never offered to
    // TopLevelSelectionParameterCodec, and None comes back only when both codecs reject it.
    VariableParameterCodec.decodeOpt(j)
      .orElse[TopLevelConcatSpecParamsElement] { TopLevelSelectionParameterCodec.decodeOpt(j) }
  def encode(j: TopLevelConcatSpecParamsElement): JsValue = j match {
    case x: VariableParameter => VariableParameterCodec.encode(x)
    case x: TopLevelSelectionParameter => TopLevelSelectionParameterCodec.encode(x)
  }
}
