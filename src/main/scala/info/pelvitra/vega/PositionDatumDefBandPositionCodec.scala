/*
 * Decodes a band position from a JSON number. An AssertionError raised while constructing
 * PositionDatumDefBandPosition becomes None. Encode writes the stored number back.
 */
package info.pelvitra.vega

import play.api.libs.json._

object PositionDatumDefBandPositionCodec {
  def decode(j: JsValue): PositionDatumDefBandPosition = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[PositionDatumDefBandPosition] =
    try { j.asOpt[JsNumber].map { PositionDatumDefBandPosition(_) } } catch { case _: AssertionError => None }
  def encode(j: PositionDatumDefBandPosition): JsValue = Json.toJson(j.value)
}
