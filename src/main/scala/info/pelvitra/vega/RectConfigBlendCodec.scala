/*
 * Reads RectConfigBlend as a Blend first, then as an ExprRef. Encoding sends each case back to its
 * own codec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object RectConfigBlendCodec {
  def decode(j: JsValue): RectConfigBlend = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[RectConfigBlend] =
    BlendCodec.decodeOpt(j)
      .orElse[RectConfigBlend](ExprRefCodec.decodeOpt(j))
  def encode(j: RectConfigBlend): JsValue = j match {
    case x: Blend => BlendCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
