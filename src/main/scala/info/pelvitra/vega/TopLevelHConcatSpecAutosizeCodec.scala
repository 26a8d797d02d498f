/*
 * Reads hconcat autosize as an AutosizeType first and as AutoSizeParams second, and encodes
 * through the codec that matches the value's type.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TopLevelHConcatSpecAutosizeCodec {
  def decode(j: JsValue): TopLevelHConcatSpecAutosize = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TopLevelHConcatSpecAutosize] =
    AutosizeTypeCodec.decodeOpt(j)
      .orElse[TopLevelHConcatSpecAutosize](AutoSizeParamsCodec.decodeOpt(j))
  def encode(j: TopLevelHConcatSpecAutosize): JsValue = j match {
    case x: AutosizeType => AutosizeTypeCodec.encode(x)
    case x: AutoSizeParams => AutoSizeParamsCodec.encode(x)
  }
}
