/*
 * Reads and writes a view stroke that is a color, a JSON null or an expression reference, tried in
 * that order.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ViewConfigStrokeCodec
{
  def decode(j: JsValue): ViewConfigStroke = decodeOpt(j).get

  def decodeOpt(j: JsValue): Option[ViewConfigStroke] = {
    // A null that ColorCodec rejects becomes ViewConfigStrokeAsNull, which encode writes back as
    // JsNull.
    ColorCodec.decodeOpt(j) orElse (j.asOpt[JsNull.type].map { js => ViewConfigStrokeAsNull }) orElse (ExprRefCodec.decodeOpt(j))
  }
    

  def encode(j: ViewConfigStroke): JsValue = 
    j match {
      case x: Color => ColorCodec.encode(x)
      case ViewConfigStrokeAsNull => JsNull
      case x: ExprRef => ExprRefCodec.encode(x)
    }
  

}
