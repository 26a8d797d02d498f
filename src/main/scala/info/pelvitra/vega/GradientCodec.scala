/*
 * Decodes as a LinearGradient first and then as a RadialGradient, keeping the first success.
 * encode delegates by subtype and throws MatchError otherwise.
 */
package info.pelvitra.vega

import play.api.libs.json._

object GradientCodec {
  def decode(j: JsValue): Gradient = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[Gradient] =
    LinearGradientCodec.decodeOpt(j)
      .orElse[Gradient](RadialGradientCodec.decodeOpt(j))
  def encode(j: Gradient): JsValue = j match {
    case x: LinearGradient => LinearGradientCodec.encode(x)
    case x: RadialGradient => RadialGradientCodec.encode(x)
  }
}
