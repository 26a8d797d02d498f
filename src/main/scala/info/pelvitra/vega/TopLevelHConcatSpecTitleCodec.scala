/*
 * Decodes an hconcat title as Text first and TitleParams second, so input that both accept is read
 * as Text; encode dispatches on the value's type.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TopLevelHConcatSpecTitleCodec {
  def decode(j: JsValue): TopLevelHConcatSpecTitle = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TopLevelHConcatSpecTitle] =
    TextCodec.decodeOpt(j)
      .orElse[TopLevelHConcatSpecTitle](TitleParamsCodec.decodeOpt(j))
  def encode(j: TopLevelHConcatSpecTitle): JsValue = j match {
    case x: Text => TextCodec.encode(x)
    case x: TitleParams => TitleParamsCodec.encode(x)
  }
}
