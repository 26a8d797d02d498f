/*
 * Converts JSON to and from ProjectionConfigFraction, which is either a JSON number or an ExprRef.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ProjectionConfigFractionCodec
{
  def decode(j: JsValue): ProjectionConfigFraction = decodeOpt(j).get

  def decodeOpt(j: JsValue): Option[ProjectionConfigFraction] = 
    // Keeps the JsNumber itself, so encoding writes the same numeric value back; for example, 0.5
    // decodes and re-encodes as 0.5.
    j.asOpt[JsNumber].map { ProjectionConfigFractionAsNumber(_) }
      .orElse { ExprRefCodec.decodeOpt(j) }

  def encode(j: ProjectionConfigFraction): JsValue = j match {
    case x:ProjectionConfigFractionAsNumber => Json.toJson(x.value)
    case x:ExprRef => ExprRefCodec.encode(x)
  }
}
