/*
 * Decodes the gradient length through the non-negative number codec and falls back to an
 * expression reference.
 */
package info.pelvitra.vega

import play.api.libs.json._

object LegendConfigGradientLengthCodec {
  def decode(j: JsValue): LegendConfigGradientLength = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LegendConfigGradientLength] =
    // A negative number is refused by the first codec and then offered to ExprRefCodec.
    LegendConfigGradientLengthAsNumberCodec.decodeOpt(j)
      .orElse[LegendConfigGradientLength](ExprRefCodec.decodeOpt(j))
  def encode(j: LegendConfigGradientLength): JsValue = j match {
    case LegendConfigGradientLengthAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
