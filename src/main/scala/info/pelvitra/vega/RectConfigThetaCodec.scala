/*
 * Any JSON number becomes RectConfigThetaAsNumber, and other input goes to ExprRefCodec; encode
 * reverses the choice by matching the variant, and throws MatchError for unlisted subtypes.
 */
package info.pelvitra.vega

import play.api.libs.json._

object RectConfigThetaCodec {
  def decode(j: JsValue): RectConfigTheta = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[RectConfigTheta] =
    j.asOpt[JsNumber].map { RectConfigThetaAsNumber(_) }
      .orElse[RectConfigTheta](ExprRefCodec.decodeOpt(j))
  def encode(j: RectConfigTheta): JsValue = j match {
    case RectConfigThetaAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
