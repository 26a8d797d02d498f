/*
 * Converts projection ratio values between JSON and either a wrapped JsNumber or an ExprRef.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ProjectionConfigRatioCodec
{
  def decode(j: JsValue): ProjectionConfigRatio = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ProjectionConfigRatio] =
    // Any JSON number decodes to the numeric form before ExprRefCodec is tried.
    j.asOpt[JsNumber].map { ProjectionConfigRatioAsNumber(_) }
      .orElse { ExprRefCodec.decodeOpt(j) }
  def encode(j: ProjectionConfigRatio): JsValue =
    j match {
      case x: ProjectionConfigRatioAsNumber => Json.toJson(x.value)
      case x: ExprRef => ExprRefCodec.encode(x)
    }
}
