/*
 * Wraps a JSON number as OrderFieldDefBandPosition, returning None for non-numbers or when
 * construction throws AssertionError.
 */
package info.pelvitra.vega
import play.api.libs.json._

object OrderFieldDefBandPositionCodec
{
  def decode(j: JsValue): OrderFieldDefBandPosition = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[OrderFieldDefBandPosition] =
    try {
      j.asOpt[JsNumber].map { x => OrderFieldDefBandPosition(x) }

    } catch { 
      case e: AssertionError => None
    }
  
  def encode(j: OrderFieldDefBandPosition): JsValue = 
    Json.toJson(j.value)
}
