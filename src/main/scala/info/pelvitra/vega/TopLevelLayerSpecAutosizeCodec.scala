/*
 * Reads layer autosize as an AutosizeType first and as AutoSizeParams second, and encodes through
 * the codec that matches the value's type.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TopLevelLayerSpecAutosizeCodec {
  def decode(j: JsValue): TopLevelLayerSpecAutosize = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TopLevelLayerSpecAutosize] =
    AutosizeTypeCodec.decodeOpt(j)
      .orElse[TopLevelLayerSpecAutosize](AutoSizeParamsCodec.decodeOpt(j))
  def encode(j: TopLevelLayerSpecAutosize): JsValue = j match {
    case x: AutosizeType => AutosizeTypeCodec.encode(x)
    case x: AutoSizeParams => AutoSizeParamsCodec.encode(x)
  }
}
