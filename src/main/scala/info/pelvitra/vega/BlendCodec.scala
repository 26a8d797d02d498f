package info.pelvitra.vega

import play.api.libs.json._

/**
 * Finds the Blend whose payload equals the JSON value, so matching is case-sensitive: "Multiply"
 * yields None, and decode then throws.
 */
object BlendCodec {
  def decode(j: JsValue): Blend = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[Blend] =
    Seq[Blend](BlendUndefined, BlendMultiply, BlendScreen, BlendOverlay, BlendDarken, BlendLighten, BlendColorDodge, BlendColorBurn, BlendHardLight, BlendSoftLight, BlendDifference, BlendExclusion, BlendHue, BlendSaturation, BlendColor, BlendLuminosity).find { _.payload == j }
  def encode(j: Blend): JsValue = j.payload
}
