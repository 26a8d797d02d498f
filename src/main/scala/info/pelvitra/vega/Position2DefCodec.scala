/*
 * Decodes a secondary position channel by trying SecondaryFieldDefCodec, DatumDefCodec and
 * PositionValueDefCodec in that order and keeping the first success. Encode picks the codec by the
 * value's runtime type.
 */
package info.pelvitra.vega

import play.api.libs.json._

object Position2DefCodec {
  def decode(j: JsValue): Position2Def = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[Position2Def] =
    SecondaryFieldDefCodec.decodeOpt(j)
      .orElse[Position2Def](DatumDefCodec.decodeOpt(j))
      .orElse(PositionValueDefCodec.decodeOpt(j))
  def encode(j: Position2Def): JsValue = j match {
    case x: SecondaryFieldDef => SecondaryFieldDefCodec.encode(x)
    case x: DatumDef => DatumDefCodec.encode(x)
    case x: PositionValueDef => PositionValueDefCodec.encode(x)
  }
}
