/*
 * Reads a title limit as a number first and an expression reference second; encoding unwraps the
 * number or hands the value to ExprRefCodec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TitleParamsLimitCodec {
  def decode(j: JsValue): TitleParamsLimit = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TitleParamsLimit] =
    TitleParamsLimitAsNumberCodec.decodeOpt(j)
      .orElse[TitleParamsLimit](ExprRefCodec.decodeOpt(j))
  def encode(j: TitleParamsLimit): JsValue = j match {
    case TitleParamsLimitAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
