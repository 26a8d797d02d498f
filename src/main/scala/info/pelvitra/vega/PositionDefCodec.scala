/*
 * Picks a position def form in the order field, datum, value. {"field":"a"} becomes a field def,
 * {"datum":1} skips the field codec, and {"value":0} skips both earlier codecs and goes to
 * PositionValueDefCodec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object PositionDefCodec {
  def decode(j: JsValue): PositionDef = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[PositionDef] =
    PositionFieldDefCodec.decodeOpt(j)
      .orElse[PositionDef](PositionDatumDefCodec.decodeOpt(j))
      .orElse(PositionValueDefCodec.decodeOpt(j))
  def encode(j: PositionDef): JsValue = j match {
    case x: PositionFieldDef => PositionFieldDefCodec.encode(x)
    case x: PositionDatumDef => PositionDatumDefCodec.encode(x)
    case x: PositionValueDef => PositionValueDefCodec.encode(x)
  }
}
