/*
 * Reads autosize as an AutosizeType first and as AutoSizeParams second, returning the first
 * decoder that succeeds; encode sends the value back through the codec that matches its type.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TopLevelConcatSpecAutosizeCodec {
  def decode(j: JsValue): TopLevelConcatSpecAutosize = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TopLevelConcatSpecAutosize] =
    AutosizeTypeCodec.decodeOpt(j)
      .orElse[TopLevelConcatSpecAutosize](AutoSizeParamsCodec.decodeOpt(j))
  def encode(j: TopLevelConcatSpecAutosize): JsValue = j match {
    case x: AutosizeType => AutosizeTypeCodec.encode(x)
    case x: AutoSizeParams => AutoSizeParamsCodec.encode(x)
  }
}
