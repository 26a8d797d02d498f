/*
 * Reads scale as a JSON number, wrapped in ProjectionConfigScaleAsNumber, or else as an ExprRef;
 * encode writes each form back through the matching path.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ProjectionConfigScaleCodec {
  def decode(j: JsValue): ProjectionConfigScale = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ProjectionConfigScale] =
    j.asOpt[JsNumber].map { ProjectionConfigScaleAsNumber(_) }
      .orElse[ProjectionConfigScale](ExprRefCodec.decodeOpt(j))
  def encode(j: ProjectionConfigScale): JsValue = j match {
    case ProjectionConfigScaleAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
