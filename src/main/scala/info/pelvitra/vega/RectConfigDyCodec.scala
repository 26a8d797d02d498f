/*
 * Maps every JSON number to RectConfigDyAsNumber and tries ExprRefCodec for other values. Encoding
 * reverses each case, so both forms round-trip.
 */
package info.pelvitra.vega

import play.api.libs.json._

object RectConfigDyCodec {
  def decode(j: JsValue): RectConfigDy = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[RectConfigDy] =
    j.asOpt[JsNumber].map { RectConfigDyAsNumber(_) }
      .orElse[RectConfigDy](ExprRefCodec.decodeOpt(j))
  def encode(j: RectConfigDy): JsValue = j match {
    case RectConfigDyAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
