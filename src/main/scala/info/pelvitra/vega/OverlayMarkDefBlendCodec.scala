/*
 * Converts a blend setting through BlendCodec and falls back to ExprRefCodec when BlendCodec
 * returns None; encode picks the codec by the value's type.
 */
package info.pelvitra.vega

import play.api.libs.json._

object OverlayMarkDefBlendCodec
{
  def decode(j: JsValue): OverlayMarkDefBlend = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[OverlayMarkDefBlend] =
    BlendCodec.decodeOpt(j).orElse { ExprRefCodec.decodeOpt(j) }

  def encode(j: OverlayMarkDefBlend): JsValue =
    j match {
      case x:Blend => BlendCodec.encode(x)
      case x:ExprRef => ExprRefCodec.encode(x)
    }
}
