/*
 * A JSON number becomes HeaderLabelLimitAsNumber; otherwise ExprRefCodec is tried, so numbers win.
 * encode writes the number or delegates to ExprRefCodec, throwing MatchError otherwise.
 */
package info.pelvitra.vega

import play.api.libs.json._

object HeaderLabelLimitCodec {
  def decode(j: JsValue): HeaderLabelLimit = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[HeaderLabelLimit] =
    j.asOpt[JsNumber].map { HeaderLabelLimitAsNumber(_) }
      .orElse[HeaderLabelLimit](ExprRefCodec.decodeOpt(j))
  def encode(j: HeaderLabelLimit): JsValue = j match {
    case HeaderLabelLimitAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
