/*
 * Decodes RectConfigColor by trying Color, then Gradient, then ExprRef, and keeps the first match.
 * If a value fits more than one form, the earlier codec wins. Encoding dispatches on the runtime
 * case.
 */
package info.pelvitra.vega

import play.api.libs.json._

object RectConfigColorCodec {
  def decode(j: JsValue): RectConfigColor = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[RectConfigColor] =
    ColorCodec.decodeOpt(j)
      .orElse[RectConfigColor](GradientCodec.decodeOpt(j))
      .orElse(ExprRefCodec.decodeOpt(j))
  def encode(j: RectConfigColor): JsValue = j match {
    case x: Color => ColorCodec.encode(x)
    case x: Gradient => GradientCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
