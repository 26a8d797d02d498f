/*
 * A JSON number becomes ProjectionFractionAsNumber; anything else is tried as an ExprRef. encode
 * reverses the two cases.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ProjectionFractionCodec {
  def decode(j: JsValue): ProjectionFraction = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ProjectionFraction] =
    j.asOpt[JsNumber].map { ProjectionFractionAsNumber(_) }
      .orElse[ProjectionFraction](ExprRefCodec.decodeOpt(j))
  def encode(j: ProjectionFraction): JsValue = j match {
    case ProjectionFractionAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
