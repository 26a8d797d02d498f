/*
 * Reads and writes legend row padding as either a bare JSON number or an ExprRef.
 */
package info.pelvitra.vega

import play.api.libs.json._

object LegendConfigRowPaddingCodec
{
  def decode(j: JsValue): LegendConfigRowPadding = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LegendConfigRowPadding] =
  {
    // The number is tried first, so 4 becomes LegendConfigRowPaddingAsNumber(4) without
    // ExprRefCodec ever seeing it.
    j.asOpt[JsNumber].map { x => LegendConfigRowPaddingAsNumber(x) }
      .orElse { ExprRefCodec.decodeOpt(j) }
  }
  def encode(j: LegendConfigRowPadding): JsValue =
  {
    j match {
      case x:LegendConfigRowPaddingAsNumber => Json.toJson(x.value)
      case x:ExprRef => ExprRefCodec.encode(x)
    }
  }
}
