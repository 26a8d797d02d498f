/*
 * Wraps a JSON number as DatumDefBandPosition and turns a constructor AssertionError into None;
 * non-numbers give None, and encode writes the number.
 */
package info.pelvitra.vega

import play.api.libs.json._

object DatumDefBandPositionCodec {
  def decode(j: JsValue): DatumDefBandPosition = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[DatumDefBandPosition] =
    try { j.asOpt[JsNumber].map { DatumDefBandPosition(_) } } catch { case _: AssertionError => None }
  def encode(j: DatumDefBandPosition): JsValue = Json.toJson(j.value)
}
