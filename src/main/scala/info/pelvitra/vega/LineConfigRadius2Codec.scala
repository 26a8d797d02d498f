/*
 * Reads a radius as a plain JSON number or, failing that, an expression reference, and encode
 * writes back whichever case it holds.
 */
package info.pelvitra.vega

import play.api.libs.json._

object LineConfigRadius2Codec
{
  /**
   * Throws NoSuchElementException when neither form matches.
   */
  def decode(j: JsValue): LineConfigRadius2 = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LineConfigRadius2] = 
    j.asOpt[JsNumber].map { LineConfigRadius2AsNumber(_) }
    .orElse { ExprRefCodec.decodeOpt(j) }
  def encode(j: LineConfigRadius2): JsValue = 
    j match {
      case LineConfigRadius2AsNumber(value) => Json.toJson(value)
      case x: ExprRef => ExprRefCodec.encode(x)
    }
}
