/*
 * Converts between a JSON number and
 * ConditionalPredicateMarkPropFieldOrDatumDefAsObject2BandPosition; non-numbers decode to None,
 * and encode writes back the wrapped value.
 */
package info.pelvitra.vega
import play.api.libs.json._

object ConditionalPredicateMarkPropFieldOrDatumDefAsObject2BandPositionCodec
{
  def decode(j: JsValue): ConditionalPredicateMarkPropFieldOrDatumDefAsObject2BandPosition = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConditionalPredicateMarkPropFieldOrDatumDefAsObject2BandPosition] =
    try {
      j.asOpt[JsNumber].map { x => ConditionalPredicateMarkPropFieldOrDatumDefAsObject2BandPosition(x) }

    } catch { 
      // An AssertionError thrown while building the wrapper becomes None rather than escaping, so
      // decode then fails on get.
      case e: AssertionError => None
    }
  
  def encode(j: ConditionalPredicateMarkPropFieldOrDatumDefAsObject2BandPosition): JsValue = 
    Json.toJson(j.value)
}
