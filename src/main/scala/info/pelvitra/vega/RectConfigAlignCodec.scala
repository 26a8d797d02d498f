/*
 * Reads RectConfigAlign as an Align first and falls back to an ExprRef. Encoding hands each case
 * back to its own codec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object RectConfigAlignCodec {
  def decode(j: JsValue): RectConfigAlign = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[RectConfigAlign] =
    AlignCodec.decodeOpt(j)
      .orElse[RectConfigAlign](ExprRefCodec.decodeOpt(j))
  def encode(j: RectConfigAlign): JsValue = j match {
    case x: Align => AlignCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
