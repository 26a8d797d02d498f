/*
 * Converts rect text that is either a Text value or an expression reference; decoding tries
 * TextCodec first and ExprRefCodec only when that yields None.
 */
package info.pelvitra.vega
import play.api.libs.json._

object RectConfigTextCodec
{
  def encode(j: RectConfigText): JsValue = 
  {
      j match { 
      case text: Text => TextCodec.encode(text)
      case ref: ExprRef => ExprRefCodec.encode(ref)
          }
  }

  def decodeOpt(j: JsValue): Option[RectConfigText] = 
  {
    {
        TextCodec.decodeOpt(j).orElse {
        ExprRefCodec.decodeOpt(j)
      }
     }
  }

  def decode(j: JsValue): RectConfigText = 
  {
    {
        decodeOpt(j).get
    }
  }

}
