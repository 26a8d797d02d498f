/*
 * Decodes PolarDef by trying three position codecs in turn and encodes by matching the runtime
 * subtype.
 */
package info.pelvitra.vega

import play.api.libs.json._

object PolarDefCodec
{
  def decode(j: JsValue): PolarDef = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[PolarDef] = 
  {
    // The first codec that accepts the JSON wins, so input that several could read is taken as a
    // field def.
    PositionFieldDefBaseCodec.decodeOpt(j).orElse(
    PositionDatumDefBaseCodec.decodeOpt(j).orElse(
    PositionValueDefCodec.decodeOpt(j)
  ))
  }
  def encode(j: PolarDef): JsValue = 
  {
    j match {
      case base: PositionFieldDefBase => PositionFieldDefBaseCodec.encode(base)
      case base: PositionDatumDefBase => PositionDatumDefBaseCodec.encode(base)
      case valueDef: PositionValueDef => PositionValueDefCodec.encode(valueDef)
    }
  }
}
