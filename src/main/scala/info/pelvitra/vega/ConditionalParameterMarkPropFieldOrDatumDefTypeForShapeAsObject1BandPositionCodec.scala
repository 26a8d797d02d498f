/*
 * Reads and writes a JSON number wrapped in
 * ConditionalParameterMarkPropFieldOrDatumDefTypeForShapeAsObject1BandPosition; decode throws
 * NoSuchElementException where decodeOpt gives None.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ConditionalParameterMarkPropFieldOrDatumDefTypeForShapeAsObject1BandPositionCodec {
  def decode(j: JsValue): ConditionalParameterMarkPropFieldOrDatumDefTypeForShapeAsObject1BandPosition = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConditionalParameterMarkPropFieldOrDatumDefTypeForShapeAsObject1BandPosition] =
    // Anything that is not a number gives None, and an AssertionError raised while reading or
    // wrapping the number also becomes None instead of escaping.
    try { j.asOpt[JsNumber].map { ConditionalParameterMarkPropFieldOrDatumDefTypeForShapeAsObject1BandPosition(_) } } catch { case _: AssertionError => None }
  def encode(j: ConditionalParameterMarkPropFieldOrDatumDefTypeForShapeAsObject1BandPosition): JsValue = Json.toJson(j.value)
}
