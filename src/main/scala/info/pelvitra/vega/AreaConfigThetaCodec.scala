/*
 * Numbers are claimed before ExprRefCodec is tried; encoding writes the wrapped number back or
 * delegates to ExprRefCodec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AreaConfigThetaCodec {
  def decode(j: JsValue): AreaConfigTheta = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AreaConfigTheta] =
    j.asOpt[JsNumber].map { AreaConfigThetaAsNumber(_) }
      .orElse[AreaConfigTheta](ExprRefCodec.decodeOpt(j))
  def encode(j: AreaConfigTheta): JsValue = j match {
    case AreaConfigThetaAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
