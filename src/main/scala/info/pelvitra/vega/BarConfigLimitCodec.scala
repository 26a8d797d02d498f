/*
 * Converts BarConfigLimit to and from JSON: numbers become BarConfigLimitAsNumber, other input
 * goes to ExprRefCodec, and decode throws when neither matches.
 */
package info.pelvitra.vega

import play.api.libs.json._

object BarConfigLimitCodec {
  def decode(j: JsValue): BarConfigLimit = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[BarConfigLimit] =
    j.asOpt[JsNumber].map { BarConfigLimitAsNumber(_) }
      .orElse[BarConfigLimit](ExprRefCodec.decodeOpt(j))
  def encode(j: BarConfigLimit): JsValue = j match {
    case BarConfigLimitAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
