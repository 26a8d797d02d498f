/*
 * Reads and writes a subtitle font weight as either a font-weight value or an expression
 * reference, trying the font-weight codec first; decode throws when neither matches.
 */
package info.pelvitra.vega
import play.api.libs.json._
import play.api.libs.json.Reads._
import play.api.libs.functional.syntax._

object TitleParamsSubtitleFontWeightCodec
{
  def decode(j: JsValue): TitleParamsSubtitleFontWeight = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TitleParamsSubtitleFontWeight] =
    FontWeightCodec.decodeOpt(j)
     .orElse(ExprRefCodec.decodeOpt(j))

  def encode(j: TitleParamsSubtitleFontWeight): JsValue = 
    j match { 
      case x:FontWeight => FontWeightCodec.encode(x)
      case x:ExprRef => ExprRefCodec.encode(x)
    }
}
