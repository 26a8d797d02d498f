/*
 * Reads a JSON number as BarConfigThetaAsNumber, otherwise asking ExprRefCodec. encode reverses
 * the match. decode throws when neither applies.
 */
package info.pelvitra.vega

import play.api.libs.json._

object BarConfigThetaCodec {
  def decode(j: JsValue): BarConfigTheta = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[BarConfigTheta] =
    j.asOpt[JsNumber].map { BarConfigThetaAsNumber(_) }
      .orElse[BarConfigTheta](ExprRefCodec.decodeOpt(j))
  def encode(j: BarConfigTheta): JsValue = j match {
    case BarConfigThetaAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
