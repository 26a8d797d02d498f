/*
 * Converts a title limit; a negative number fails the number branch and is then offered to
 * ExprRefCodec, whose answer decides the result.
 */
package info.pelvitra.vega

import play.api.libs.json._

object LegendConfigTitleLimitCodec {
  def decode(j: JsValue): LegendConfigTitleLimit = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LegendConfigTitleLimit] =
    LegendConfigTitleLimitAsNumberCodec.decodeOpt(j)
      .orElse[LegendConfigTitleLimit](ExprRefCodec.decodeOpt(j))
  def encode(j: LegendConfigTitleLimit): JsValue = j match {
    case LegendConfigTitleLimitAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
