/*
 * Converts ProjectionPrecision to and from JSON: a JSON number is wrapped as
 * ProjectionPrecisionAsNumber, and any other value is tried as an ExprRef.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ProjectionPrecisionCodec
{
  def decode(j: JsValue): ProjectionPrecision = decodeOpt(j).get

  def decodeOpt(j: JsValue): Option[ProjectionPrecision] =
    ((j.asOpt[JsNumber].map { j => ProjectionPrecisionAsNumber(j) }) orElse
      (ExprRefCodec.decodeOpt(j)))

  def encode(j: ProjectionPrecision): JsValue =
     j match {
       // Writes the wrapped JsNumber back out unchanged.
       case ProjectionPrecisionAsNumber(j) => Json.toJson(j)
       case j: ExprRef => ExprRefCodec.encode(j)
     }

}
