/*
 * Maps every JSON number to RectConfigRadius2AsNumber and tries ExprRefCodec for other values.
 * Encoding reverses each case, so both forms round-trip.
 */
package info.pelvitra.vega

import play.api.libs.json._

object RectConfigRadius2Codec {
  def decode(j: JsValue): RectConfigRadius2 = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[RectConfigRadius2] =
    j.asOpt[JsNumber].map { RectConfigRadius2AsNumber(_) }
      .orElse[RectConfigRadius2](ExprRefCodec.decodeOpt(j))
  def encode(j: RectConfigRadius2): JsValue = j match {
    case RectConfigRadius2AsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
