/*
 * Maps a JSON number to TickConfigStrokeMiterLimitAsNumber, with an expression reference as the
 * fallback. Encode inverts both cases.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TickConfigStrokeMiterLimitCodec {
  /**
   * Throws via .get when neither a number nor an expression reference matches.
   */
  def decode(j: JsValue): TickConfigStrokeMiterLimit = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TickConfigStrokeMiterLimit] =
    j.asOpt[JsNumber].map { TickConfigStrokeMiterLimitAsNumber(_) }
      .orElse[TickConfigStrokeMiterLimit](ExprRefCodec.decodeOpt(j))
  def encode(j: TickConfigStrokeMiterLimit): JsValue = j match {
    case TickConfigStrokeMiterLimitAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
