/*
 * Reads and writes an outer padding that is either a JSON number or an expression reference,
 * trying the number first.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ScaleConfigBandWithNestedOffsetPaddingOuterCodec
{
  def decode(j: JsValue): ScaleConfigBandWithNestedOffsetPaddingOuter = decodeOpt(j).get

  def decodeOpt(j: JsValue): Option[ScaleConfigBandWithNestedOffsetPaddingOuter] = {
    // A JSON number such as 4 becomes the AsNumber case, and any other input is left to
    // ExprRefCodec.
    j.asOpt[JsNumber].map { js => ScaleConfigBandWithNestedOffsetPaddingOuterAsNumber(js) } orElse (ExprRefCodec.decodeOpt(j))
  }
    

  def encode(j: ScaleConfigBandWithNestedOffsetPaddingOuter): JsValue = 
    j match {
      // The wrapped number is written back unchanged.
      case ScaleConfigBandWithNestedOffsetPaddingOuterAsNumber(js) => Json.toJson(js)
      case x: ExprRef => ExprRefCodec.encode(x)
    }
  

}
