/*
 * Decodes a vertical-concat title as either Text or TitleParams and encodes it back by its runtime
 * type.
 */
package info.pelvitra.vega
import play.api.libs.json._

object TopLevelVConcatSpecTitleCodec
{
  def decode(j: JsValue): TopLevelVConcatSpecTitle = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TopLevelVConcatSpecTitle] =
    // Text is tried first, so JSON that both codecs accept always decodes as Text.
    TextCodec.decodeOpt(j).orElse[TopLevelVConcatSpecTitle](
    TitleParamsCodec.decodeOpt(j))
  def encode(j: TopLevelVConcatSpecTitle): JsValue =
    j match {
      case x:Text => TextCodec.encode(x)
      case x:TitleParams => TitleParamsCodec.encode(x)
    }
}
