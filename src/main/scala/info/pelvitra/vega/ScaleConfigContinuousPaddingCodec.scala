/*
 * Any JSON number becomes ScaleConfigContinuousPaddingAsNumber with no range check, and other
 * input is tried with ExprRefCodec; encode writes the number or delegates back, and throws
 * MatchError otherwise.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ScaleConfigContinuousPaddingCodec {
  def decode(j: JsValue): ScaleConfigContinuousPadding = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ScaleConfigContinuousPadding] =
    j.asOpt[JsNumber].map { ScaleConfigContinuousPaddingAsNumber(_) }
      .orElse[ScaleConfigContinuousPadding](ExprRefCodec.decodeOpt(j))
  def encode(j: ScaleConfigContinuousPadding): JsValue = j match {
    case ScaleConfigContinuousPaddingAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
