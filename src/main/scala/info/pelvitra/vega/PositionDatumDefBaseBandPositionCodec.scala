/*
 * Decodes a number into PositionDatumDefBaseBandPosition and maps a failed range assertion to
 * None. For example, 0.25 gives Some, while 1.5 and any string give None.
 */
package info.pelvitra.vega

import play.api.libs.json._

object PositionDatumDefBaseBandPositionCodec {
  def decode(j: JsValue): PositionDatumDefBaseBandPosition = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[PositionDatumDefBaseBandPosition] =
    try { j.asOpt[JsNumber].map { PositionDatumDefBaseBandPosition(_) } } catch { case _: AssertionError => None }
  def encode(j: PositionDatumDefBaseBandPosition): JsValue = Json.toJson(j.value)
}
