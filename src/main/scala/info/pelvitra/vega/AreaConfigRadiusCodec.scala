/*
 * Converts AreaConfigRadius to and from JSON, trying a plain number first and falling back to an
 * ExprRef.
 */
package info.pelvitra.vega
import play.api.libs.json._

object AreaConfigRadiusCodec
{
  /**
   * Throws NoSuchElementException when neither form matches.
   */
  def decode(j: JsValue): AreaConfigRadius = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AreaConfigRadius] =
    j.asOpt[JsNumber].map { new AreaConfigRadiusAsNumber(_) }
      .orElse { ExprRefCodec.decodeOpt(j) }

  def encode(j: AreaConfigRadius): JsValue =
    j match {
      case x: AreaConfigRadiusAsNumber => Json.toJson(x.value)
      case x: ExprRef => ExprRefCodec.encode(x)
    }
}
