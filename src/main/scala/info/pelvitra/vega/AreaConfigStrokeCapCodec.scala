/*
 * Converts AreaConfigStrokeCap to and from JSON by trying StrokeCap first, then ExprRef.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AreaConfigStrokeCapCodec
{
  def decode(j: JsValue): AreaConfigStrokeCap =
    // Throws NoSuchElementException when neither alternative decodes the input.
    decodeOpt(j).get 
  def decodeOpt(j: JsValue): Option[AreaConfigStrokeCap] =
    StrokeCapCodec.decodeOpt(j)
      .orElse { ExprRefCodec.decodeOpt(j) }
  def encode(j: AreaConfigStrokeCap): JsValue = 
    j match {
      case x:StrokeCap => StrokeCapCodec.encode(x)
      case x:ExprRef => ExprRefCodec.encode(x)
    }
}
