/*
 * Decodes the title limit as a non-negative number through its own codec, then as an ExprRef, so a
 * negative number reaches only the ExprRef branch.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AxisConfigTitleLimitCodec {
  def decode(j: JsValue): AxisConfigTitleLimit = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AxisConfigTitleLimit] =
    AxisConfigTitleLimitAsNumberCodec.decodeOpt(j)
      .orElse[AxisConfigTitleLimit](ExprRefCodec.decodeOpt(j))
  def encode(j: AxisConfigTitleLimit): JsValue = j match {
    case AxisConfigTitleLimitAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
