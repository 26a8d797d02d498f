/*
 * Converts BarConfigDx to and from JSON: numbers become BarConfigDxAsNumber, other input goes to
 * ExprRefCodec, and decode throws when neither matches.
 */
package info.pelvitra.vega

import play.api.libs.json._

object BarConfigDxCodec {
  def decode(j: JsValue): BarConfigDx = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[BarConfigDx] =
    j.asOpt[JsNumber].map { BarConfigDxAsNumber(_) }
      .orElse[BarConfigDx](ExprRefCodec.decodeOpt(j))
  def encode(j: BarConfigDx): JsValue = j match {
    case BarConfigDxAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
