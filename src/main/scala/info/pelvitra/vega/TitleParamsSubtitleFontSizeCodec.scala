/*
 * Converts TitleParamsSubtitleFontSize values to and from Play JSON, trying the number form before
 * the ExprRef form when decoding and choosing by runtime subtype when encoding.
 */
package info.pelvitra.vega
import play.api.libs.json._

object TitleParamsSubtitleFontSizeCodec
{
  /**
   * Throws NoSuchElementException when neither codec accepts the input; use decodeOpt to get None
   * instead.
   */
  def decode(j: JsValue): TitleParamsSubtitleFontSize = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TitleParamsSubtitleFontSize] = 
    // Numbers decode first; ExprRefCodec sees only input the number codec rejects.
    None.orElse { TitleParamsSubtitleFontSizeAsNumberCodec.decodeOpt(j) }.orElse { ExprRefCodec.decodeOpt(j) }
  def encode(j: TitleParamsSubtitleFontSize): JsValue = j match {
    case x:TitleParamsSubtitleFontSizeAsNumber => TitleParamsSubtitleFontSizeAsNumberCodec.encode(x)
    case x:ExprRef => ExprRefCodec.encode(x)
  }
}
