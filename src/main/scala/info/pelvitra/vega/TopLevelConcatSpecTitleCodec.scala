/*
 * Decodes a concat title as Text first and TitleParams second, so input that both accept is read
 * as Text; encode dispatches on the value's type.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TopLevelConcatSpecTitleCodec {
  def decode(j: JsValue): TopLevelConcatSpecTitle = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TopLevelConcatSpecTitle] =
    TextCodec.decodeOpt(j)
      .orElse[TopLevelConcatSpecTitle](TitleParamsCodec.decodeOpt(j))
  def encode(j: TopLevelConcatSpecTitle): JsValue = j match {
    case x: Text => TextCodec.encode(x)
    case x: TitleParams => TitleParamsCodec.encode(x)
  }
}
