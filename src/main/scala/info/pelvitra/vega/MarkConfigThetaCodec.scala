/*
 * Decodes the theta setting as a JSON number first, and otherwise as an expression reference
 * through ExprRefCodec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object MarkConfigThetaCodec
{
  /**
   * Throws NoSuchElementException when neither form parses.
   */
  def decode(j: JsValue): MarkConfigTheta = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[MarkConfigTheta] =
    j.asOpt[JsNumber].map { MarkConfigThetaAsNumber(_) }
      .orElse { ExprRefCodec.decodeOpt(j) }
  def encode(j: MarkConfigTheta): JsValue =
    j match {
      case MarkConfigThetaAsNumber(x) => Json.toJson(x)
      case x:ExprRef => ExprRefCodec.encode(x)
    }
}
