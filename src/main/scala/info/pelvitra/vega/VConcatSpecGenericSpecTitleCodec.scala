/*
 * Decodes a title by trying TextCodec first and TitleParamsCodec only if that fails, so input both
 * accept becomes Text; encode dispatches on the runtime type.
 */
package info.pelvitra.vega

import play.api.libs.json._

object VConcatSpecGenericSpecTitleCodec {
  def decode(j: JsValue): VConcatSpecGenericSpecTitle = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[VConcatSpecGenericSpecTitle] =
    TextCodec.decodeOpt(j)
      .orElse[VConcatSpecGenericSpecTitle](TitleParamsCodec.decodeOpt(j))
  def encode(j: VConcatSpecGenericSpecTitle): JsValue = j match {
    case x: Text => TextCodec.encode(x)
    case x: TitleParams => TitleParamsCodec.encode(x)
  }
}
