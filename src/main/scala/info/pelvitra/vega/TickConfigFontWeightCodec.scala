/*
 * Accepts whatever FontWeightCodec decodes and otherwise an expression reference. FontWeight wins
 * when both would match, and encode delegates by runtime type.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TickConfigFontWeightCodec {
  def decode(j: JsValue): TickConfigFontWeight = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TickConfigFontWeight] =
    FontWeightCodec.decodeOpt(j)
      .orElse[TickConfigFontWeight](ExprRefCodec.decodeOpt(j))
  def encode(j: TickConfigFontWeight): JsValue = j match {
    case x: FontWeight => FontWeightCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
