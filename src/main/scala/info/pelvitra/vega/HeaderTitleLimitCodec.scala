/*
 * A JSON number becomes HeaderTitleLimitAsNumber; otherwise ExprRefCodec is tried, so numbers win.
 * encode delegates by subtype and throws MatchError otherwise.
 */
package info.pelvitra.vega

import play.api.libs.json._

object HeaderTitleLimitCodec {
  def decode(j: JsValue): HeaderTitleLimit = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[HeaderTitleLimit] =
    j.asOpt[JsNumber].map { HeaderTitleLimitAsNumber(_) }
      .orElse[HeaderTitleLimit](ExprRefCodec.decodeOpt(j))
  def encode(j: HeaderTitleLimit): JsValue = j match {
    case HeaderTitleLimitAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
