/*
 * Converts JSON to and from a title, trying TextCodec before TitleParamsCodec; encode matches on
 * runtime type, and decode throws if neither codec accepts.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TopLevelLayerSpecTitleCodec {
  def decode(j: JsValue): TopLevelLayerSpecTitle = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TopLevelLayerSpecTitle] =
    TextCodec.decodeOpt(j)
      .orElse[TopLevelLayerSpecTitle](TitleParamsCodec.decodeOpt(j))
  def encode(j: TopLevelLayerSpecTitle): JsValue = j match {
    case x: Text => TextCodec.encode(x)
    case x: TitleParams => TitleParamsCodec.encode(x)
  }
}
