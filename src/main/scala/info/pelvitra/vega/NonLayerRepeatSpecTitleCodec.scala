/*
 * Tries TextCodec before TitleParamsCodec, so input that both accept becomes Text. Encode
 * dispatches on the runtime type to the matching codec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object NonLayerRepeatSpecTitleCodec {
  def decode(j: JsValue): NonLayerRepeatSpecTitle = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[NonLayerRepeatSpecTitle] =
    TextCodec.decodeOpt(j)
      .orElse[NonLayerRepeatSpecTitle](TitleParamsCodec.decodeOpt(j))
  def encode(j: NonLayerRepeatSpecTitle): JsValue = j match {
    case x: Text => TextCodec.encode(x)
    case x: TitleParams => TitleParamsCodec.encode(x)
  }
}
