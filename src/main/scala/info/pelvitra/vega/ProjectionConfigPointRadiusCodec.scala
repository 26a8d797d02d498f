/*
 * Converts a point radius between JSON and a number or an ExprRef.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ProjectionConfigPointRadiusCodec
{
  /**
   * Option.get throws NoSuchElementException when the value is neither a JSON number nor accepted
   * by ExprRefCodec.
   */
  def decode(j: JsValue): ProjectionConfigPointRadius = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ProjectionConfigPointRadius] =
    j.asOpt[JsNumber].map { ProjectionConfigPointRadiusAsNumber(_) }
      .orElse { ExprRefCodec.decodeOpt(j) }

  def encode(j: ProjectionConfigPointRadius): JsValue =
    j match {
      case ProjectionConfigPointRadiusAsNumber(x) => Json.toJson(x)
      case x:ExprRef => ExprRefCodec.encode(x)
    }
}
