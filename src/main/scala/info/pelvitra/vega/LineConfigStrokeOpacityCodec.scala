/*
 * Reads and writes a stroke opacity that is either a LineConfigStrokeOpacityAsNumber or an
 * ExprRef, using the codecs for those two types.
 */
package info.pelvitra.vega
import play.api.libs.json._

object LineConfigStrokeOpacityCodec
{
  /**
   * Option.get throws NoSuchElementException when neither codec accepts the input; callers that
   * need to recover can use decodeOpt, which returns None.
   */
  def decode(j: JsValue): LineConfigStrokeOpacity = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LineConfigStrokeOpacity] =
    LineConfigStrokeOpacityAsNumberCodec.decodeOpt(j).orElse {
      ExprRefCodec.decodeOpt(j)
    }
  def encode(j: LineConfigStrokeOpacity): JsValue =
    j match {
      case x: LineConfigStrokeOpacityAsNumber => LineConfigStrokeOpacityAsNumberCodec.encode(x)
      case x: ExprRef => ExprRefCodec.encode(x)
    }
}
