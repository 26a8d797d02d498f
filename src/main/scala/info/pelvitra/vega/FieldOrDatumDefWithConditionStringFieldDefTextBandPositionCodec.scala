/*
 * Wraps a JSON number as a text band position; an AssertionError thrown while constructing the
 * wrapper is caught and turned into None.
 */
package info.pelvitra.vega

import play.api.libs.json._

object FieldOrDatumDefWithConditionStringFieldDefTextBandPositionCodec {
  def decode(j: JsValue): FieldOrDatumDefWithConditionStringFieldDefTextBandPosition = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[FieldOrDatumDefWithConditionStringFieldDefTextBandPosition] =
    try { j.asOpt[JsNumber].map { FieldOrDatumDefWithConditionStringFieldDefTextBandPosition(_) } } catch { case _: AssertionError => None }
  def encode(j: FieldOrDatumDefWithConditionStringFieldDefTextBandPosition): JsValue = Json.toJson(j.value)
}
