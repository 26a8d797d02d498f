/*
 * Decodes concat padding through PaddingCodec, falling back to ExprRefCodec, and encodes by
 * delegating to the codec for the value's type.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TopLevelConcatSpecPaddingCodec {
  def decode(j: JsValue): TopLevelConcatSpecPadding = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TopLevelConcatSpecPadding] =
    PaddingCodec.decodeOpt(j)
      .orElse[TopLevelConcatSpecPadding](ExprRefCodec.decodeOpt(j))
  def encode(j: TopLevelConcatSpecPadding): JsValue = j match {
    case x: Padding => PaddingCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
