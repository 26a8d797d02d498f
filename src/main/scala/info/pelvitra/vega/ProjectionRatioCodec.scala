/*
 * Numbers decode to ProjectionRatioAsNumber before ExprRefCodec is consulted; encode turns each
 * case back into JSON by its type.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ProjectionRatioCodec {
  def decode(j: JsValue): ProjectionRatio = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ProjectionRatio] =
    j.asOpt[JsNumber].map { ProjectionRatioAsNumber(_) }
      .orElse[ProjectionRatio](ExprRefCodec.decodeOpt(j))
  def encode(j: ProjectionRatio): JsValue = j match {
    case ProjectionRatioAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
