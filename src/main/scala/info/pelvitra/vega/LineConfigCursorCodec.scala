/*
 * Reads and writes a line cursor as either a cursor value or an expression reference, trying the
 * cursor codec first; decode throws when neither matches.
 */
package info.pelvitra.vega
import play.api.libs.json._
import play.api.libs.json.Reads._
import play.api.libs.functional.syntax._

object LineConfigCursorCodec
{
  def decode(j: JsValue): LineConfigCursor = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LineConfigCursor] =
    CursorCodec.decodeOpt(j)
     .orElse(ExprRefCodec.decodeOpt(j))

  def encode(j: LineConfigCursor): JsValue = 
    j match { 
      case x:Cursor => CursorCodec.encode(x)
      case x:ExprRef => ExprRefCodec.encode(x)
    }
}
