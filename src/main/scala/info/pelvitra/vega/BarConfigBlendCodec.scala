/*
 * Converts BarConfigBlend to and from JSON, trying BlendCodec before ExprRefCodec and encoding
 * through the codec matching the runtime type.
 */
package info.pelvitra.vega

import play.api.libs.json._

object BarConfigBlendCodec {
  def decode(j: JsValue): BarConfigBlend = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[BarConfigBlend] =
    BlendCodec.decodeOpt(j)
      .orElse[BarConfigBlend](ExprRefCodec.decodeOpt(j))
  def encode(j: BarConfigBlend): JsValue = j match {
    case x: Blend => BlendCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
