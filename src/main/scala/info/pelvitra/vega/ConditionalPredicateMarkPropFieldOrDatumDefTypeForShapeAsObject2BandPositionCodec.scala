/*
 * Wraps a JSON number in the band position type and writes its value back as a number.
 */
package info.pelvitra.vega
import play.api.libs.json._

object ConditionalPredicateMarkPropFieldOrDatumDefTypeForShapeAsObject2BandPositionCodec
{
  def decode(j: JsValue): ConditionalPredicateMarkPropFieldOrDatumDefTypeForShapeAsObject2BandPosition =
    decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConditionalPredicateMarkPropFieldOrDatumDefTypeForShapeAsObject2BandPosition] =
    // An AssertionError thrown while building the wrapper gives None, as a non-number does, so
    // decode then throws from get.
    try { j.asOpt[JsNumber].map { ConditionalPredicateMarkPropFieldOrDatumDefTypeForShapeAsObject2BandPosition(_) } } catch { case _:AssertionError => None }
  def encode(j: ConditionalPredicateMarkPropFieldOrDatumDefTypeForShapeAsObject2BandPosition): JsValue =
    Json.toJson(j.value)
}
