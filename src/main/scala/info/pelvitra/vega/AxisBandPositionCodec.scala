/*
 * Converts between JSON and AxisBandPosition, either a JSON number wrapped in
 * AxisBandPositionAsNumber or an ExprRef, trying the number first.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AxisBandPositionCodec
{
  /**
   * Option.get throws NoSuchElementException when neither form matches.
   */
  def decode(j:JsValue): AxisBandPosition = decodeOpt(j).get
  def decodeOpt(j:JsValue): Option[AxisBandPosition] =
    j.asOpt[JsNumber].map { x => AxisBandPositionAsNumber( x ) }
      .orElse { 
        ExprRefCodec.decodeOpt(j) 
      }
  def encode(j:AxisBandPosition) =
    j match {
      case AxisBandPositionAsNumber(x) => Json.toJson(x)
      case x:ExprRef => ExprRefCodec.encode(x)
    }
}
