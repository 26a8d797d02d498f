/*
 * Reads and writes a line tension that is either a JSON number or an expression reference.
 */
package info.pelvitra.vega

import play.api.libs.json._

object LineConfigTensionCodec
{
  def decode(j: JsValue): LineConfigTension = decodeOpt(j).get

  def decodeOpt(j: JsValue): Option[LineConfigTension] = {
    // The number check runs first, so 0.5 becomes LineConfigTensionAsNumber, and only non-numbers
    // reach ExprRefCodec.
    j.asOpt[JsNumber].map { js => LineConfigTensionAsNumber(js) } orElse (ExprRefCodec.decodeOpt(j))
  }
    

  def encode(j: LineConfigTension): JsValue = 
    j match {
      case LineConfigTensionAsNumber(js) => Json.toJson(js)
      case x: ExprRef => ExprRefCodec.encode(x)
    }
  

}
