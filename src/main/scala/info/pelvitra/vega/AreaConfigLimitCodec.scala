/*
 * Checks for a JSON number first and falls back to ExprRefCodec; encoding writes the wrapped
 * number back or delegates to ExprRefCodec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AreaConfigLimitCodec {
  def decode(j: JsValue): AreaConfigLimit = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AreaConfigLimit] =
    j.asOpt[JsNumber].map { AreaConfigLimitAsNumber(_) }
      .orElse[AreaConfigLimit](ExprRefCodec.decodeOpt(j))
  def encode(j: AreaConfigLimit): JsValue = j match {
    case AreaConfigLimitAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
