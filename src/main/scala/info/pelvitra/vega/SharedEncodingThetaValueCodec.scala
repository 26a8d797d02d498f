/*
 * Reads and writes a theta value that may be a number, width, height or expression reference.
 * Decoding tries the codecs in that order, and encoding dispatches on subtype.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SharedEncodingThetaValueCodec
{
  def decode(j: JsValue): SharedEncodingThetaValue = decodeOpt(j).get

  def decodeOpt(j: JsValue): Option[SharedEncodingThetaValue] = {
    // The first codec that accepts the JSON wins, so a number never reaches WidthCodec, and
    // ExprRefCodec runs only after Width and Height reject the input.
    j.asOpt[JsNumber].map { js => SharedEncodingThetaValueAsNumber(js) } orElse (WidthCodec.decodeOpt(j) orElse (HeightCodec.decodeOpt(j)) orElse (ExprRefCodec.decodeOpt(j)))
  }
    

  def encode(j: SharedEncodingThetaValue): JsValue = 
    j match {
      case SharedEncodingThetaValueAsNumber(js) => Json.toJson(js)
      case x: Width => WidthCodec.encode(x)
      case x: Height => HeightCodec.encode(x)
      case x: ExprRef => ExprRefCodec.encode(x)
    }
  

}
