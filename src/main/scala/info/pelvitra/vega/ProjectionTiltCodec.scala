/*
 * A JSON number becomes ProjectionTiltAsNumber; other input goes to ExprRefCodec. encode reverses
 * both cases.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ProjectionTiltCodec {
  def decode(j: JsValue): ProjectionTilt = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ProjectionTilt] =
    j.asOpt[JsNumber].map { ProjectionTiltAsNumber(_) }
      .orElse[ProjectionTilt](ExprRefCodec.decodeOpt(j))
  def encode(j: ProjectionTilt): JsValue = j match {
    case ProjectionTiltAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
