/*
 * Converts JSON to and from the padding union, trying PaddingCodec before ExprRefCodec; encode
 * picks the codec by the value's runtime type.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TopLevelLayerSpecPaddingCodec {
  def decode(j: JsValue): TopLevelLayerSpecPadding = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TopLevelLayerSpecPadding] =
    PaddingCodec.decodeOpt(j)
      .orElse[TopLevelLayerSpecPadding](ExprRefCodec.decodeOpt(j))
  def encode(j: TopLevelLayerSpecPadding): JsValue = j match {
    case x: Padding => PaddingCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
