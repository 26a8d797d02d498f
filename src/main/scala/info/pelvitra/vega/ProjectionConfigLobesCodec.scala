/*
 * Decodes lobes as a plain JSON number first and as an ExprRef otherwise; encode writes a number
 * back with Json.toJson and passes references to ExprRefCodec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ProjectionConfigLobesCodec {
  def decode(j: JsValue): ProjectionConfigLobes = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ProjectionConfigLobes] =
    j.asOpt[JsNumber].map { ProjectionConfigLobesAsNumber(_) }
      .orElse[ProjectionConfigLobes](ExprRefCodec.decodeOpt(j))
  def encode(j: ProjectionConfigLobes): JsValue = j match {
    case ProjectionConfigLobesAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
