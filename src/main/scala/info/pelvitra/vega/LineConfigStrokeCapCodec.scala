/*
 * Handles a line stroke cap given as a StrokeCap or an ExprRef, trying StrokeCap first when
 * decoding and dispatching on the runtime type when encoding.
 */
package info.pelvitra.vega

import play.api.libs.json._

object LineConfigStrokeCapCodec
{
  def decode(j:JsValue): LineConfigStrokeCap = decodeOpt(j).get
  def decodeOpt(j:JsValue): Option[LineConfigStrokeCap] =
    StrokeCapCodec.decodeOpt(j) 
      .orElse { 
        ExprRefCodec.decodeOpt(j) 
      }
  def encode(j:LineConfigStrokeCap) =
    j match {
      case x:StrokeCap => StrokeCapCodec.encode(x)
      case x:ExprRef => ExprRefCodec.encode(x)
    }
}
