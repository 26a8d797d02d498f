/*
 * Reads and writes a numeric band position, wrapping a JSON number in its class and writing back
 * the stored value.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ConditionalPredicateMarkPropFieldOrDatumDefAsObject1BandPositionCodec
{
  def decode(j:JsValue): ConditionalPredicateMarkPropFieldOrDatumDefAsObject1BandPosition = decodeOpt(j).get
  def decodeOpt(j:JsValue): Option[ConditionalPredicateMarkPropFieldOrDatumDefAsObject1BandPosition] = 
    try { 
      j.asOpt[JsNumber].map { new ConditionalPredicateMarkPropFieldOrDatumDefAsObject1BandPosition(_) }
    } catch { 
      // If building the value from the number raises an AssertionError, decodeOpt yields None
      // instead, and decode then throws from get.
      case e:AssertionError => None
    }
  def encode(j:ConditionalPredicateMarkPropFieldOrDatumDefAsObject1BandPosition) = Json.toJson(j.value)
}
