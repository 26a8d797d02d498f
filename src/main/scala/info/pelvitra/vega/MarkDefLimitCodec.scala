/*
 * Decodes MarkDefLimit from a bare number first and ExprRefCodec second, and encodes through the
 * matching branch.
 */
package info.pelvitra.vega

import play.api.libs.json._

object MarkDefLimitCodec {
  /**
   * Option.get on decodeOpt, so unmatched input throws.
   */
  def decode(j: JsValue): MarkDefLimit = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[MarkDefLimit] =
    j.asOpt[JsNumber].map { MarkDefLimitAsNumber(_) }
      .orElse[MarkDefLimit](ExprRefCodec.decodeOpt(j))
  def encode(j: MarkDefLimit): JsValue = j match {
    case MarkDefLimitAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
