/*
 * Reads a coefficient as a bare JSON number when possible and otherwise through ExprRefCodec, so a
 * number never reaches ExprRefCodec; encode writes numbers back directly and delegates references.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ProjectionConfigCoefficientCodec {
  def decode(j: JsValue): ProjectionConfigCoefficient = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ProjectionConfigCoefficient] =
    j.asOpt[JsNumber].map { ProjectionConfigCoefficientAsNumber(_) }
      .orElse[ProjectionConfigCoefficient](ExprRefCodec.decodeOpt(j))
  def encode(j: ProjectionConfigCoefficient): JsValue = j match {
    case ProjectionConfigCoefficientAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
