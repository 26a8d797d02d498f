/*
 * Decodes a title limit through the number codec first and an expression reference second; a
 * number the first codec rejects is then tried as a reference.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TitleConfigLimitCodec {
  def decode(j: JsValue): TitleConfigLimit = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TitleConfigLimit] =
    TitleConfigLimitAsNumberCodec.decodeOpt(j)
      .orElse[TitleConfigLimit](ExprRefCodec.decodeOpt(j))
  def encode(j: TitleConfigLimit): JsValue = j match {
    case TitleConfigLimitAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
