/*
 * Any JSON number becomes RectConfigTheta2AsNumber, and anything else is tried with ExprRefCodec;
 * encode writes the number or delegates back, and throws MatchError for other subtypes.
 */
package info.pelvitra.vega

import play.api.libs.json._

object RectConfigTheta2Codec {
  def decode(j: JsValue): RectConfigTheta2 = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[RectConfigTheta2] =
    j.asOpt[JsNumber].map { RectConfigTheta2AsNumber(_) }
      .orElse[RectConfigTheta2](ExprRefCodec.decodeOpt(j))
  def encode(j: RectConfigTheta2): JsValue = j match {
    case RectConfigTheta2AsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
