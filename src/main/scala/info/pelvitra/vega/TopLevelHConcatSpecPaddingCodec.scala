/*
 * Decodes hconcat padding through PaddingCodec, falling back to ExprRefCodec, and encodes by
 * delegating to the codec for the value's type.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TopLevelHConcatSpecPaddingCodec {
  def decode(j: JsValue): TopLevelHConcatSpecPadding = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TopLevelHConcatSpecPadding] =
    PaddingCodec.decodeOpt(j)
      .orElse[TopLevelHConcatSpecPadding](ExprRefCodec.decodeOpt(j))
  def encode(j: TopLevelHConcatSpecPadding): JsValue = j match {
    case x: Padding => PaddingCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
