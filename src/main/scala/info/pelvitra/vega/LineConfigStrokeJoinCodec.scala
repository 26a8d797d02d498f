/*
 * Handles LineConfigStrokeJoin JSON as either a StrokeJoin or an ExprRef, trying StrokeJoin first.
 */
package info.pelvitra.vega
import play.api.libs.json._

object LineConfigStrokeJoinCodec
{
  def decode(j: JsValue): LineConfigStrokeJoin = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LineConfigStrokeJoin] = 
    StrokeJoinCodec.decodeOpt(j)
     .orElse { ExprRefCodec.decodeOpt(j) }

  def encode(j: LineConfigStrokeJoin): JsValue = 
    // Encoding dispatches on the runtime type to the matching codec.
    j match {
      case x: StrokeJoin => StrokeJoinCodec.encode(x)
      case x: ExprRef => ExprRefCodec.encode(x)
    }

}
