/*
 * Converts the number-or-expression outer-radius union to and from JSON, delegating the
 * expression-reference case to its codec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AreaConfigOuterRadiusCodec
{
  /**
   * Throws NoSuchElementException from Option.get when the value is neither a number nor an
   * expression reference.
   */
  def decode(j: JsValue): AreaConfigOuterRadius = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AreaConfigOuterRadius] = 
    j.asOpt[JsNumber].map { j => AreaConfigOuterRadiusAsNumber(j) }
     .orElse { ExprRefCodec.decodeOpt(j) }
  def encode(j: AreaConfigOuterRadius): JsValue = 
    j match {
      case j: AreaConfigOuterRadiusAsNumber => Json.toJson(j.value)
      case j: ExprRef => ExprRefCodec.encode(j)
    }
}
