/*
 * Any JSON number becomes RectConfigTensionAsNumber, with no range check unlike the opacity codec;
 * other input is tried with ExprRefCodec, and encode mirrors both cases.
 */
package info.pelvitra.vega

import play.api.libs.json._

object RectConfigTensionCodec {
  def decode(j: JsValue): RectConfigTension = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[RectConfigTension] =
    j.asOpt[JsNumber].map { RectConfigTensionAsNumber(_) }
      .orElse[RectConfigTension](ExprRefCodec.decodeOpt(j))
  def encode(j: RectConfigTension): JsValue = j match {
    case RectConfigTensionAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
