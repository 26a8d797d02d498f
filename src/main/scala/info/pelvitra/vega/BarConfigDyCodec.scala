/*
 * Converts BarConfigDy to and from JSON: numbers become BarConfigDyAsNumber, other input goes to
 * ExprRefCodec, and decode throws when neither matches.
 */
package info.pelvitra.vega

import play.api.libs.json._

object BarConfigDyCodec {
  def decode(j: JsValue): BarConfigDy = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[BarConfigDy] =
    j.asOpt[JsNumber].map { BarConfigDyAsNumber(_) }
      .orElse[BarConfigDy](ExprRefCodec.decodeOpt(j))
  def encode(j: BarConfigDy): JsValue = j match {
    case BarConfigDyAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
