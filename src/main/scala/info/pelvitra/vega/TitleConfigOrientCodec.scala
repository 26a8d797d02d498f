/*
 * Converts a title orient between JSON and the model, using TitleOrientCodec or ExprRefCodec.
 */
package info.pelvitra.vega
import play.api.libs.json._

object TitleConfigOrientCodec
{
  def decode(j: JsValue): TitleConfigOrient = decodeOpt(j).get
  /**
   * TitleOrientCodec is tried first, so ExprRefCodec only sees input it rejects.
   */
  def decodeOpt(j: JsValue): Option[TitleConfigOrient] = TitleOrientCodec.decodeOpt(j).orElse(ExprRefCodec.decodeOpt(j))
  def encode(j: TitleConfigOrient): JsValue = j match {
    case x:TitleOrient => TitleOrientCodec.encode(x)
    case x:ExprRef => ExprRefCodec.encode(x)
  }
}
