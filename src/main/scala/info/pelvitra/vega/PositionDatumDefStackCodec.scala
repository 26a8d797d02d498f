/*
 * Decodes a stack setting by trying StackOffsetCodec, then JSON null as the
 * PositionDatumDefStackAsNull singleton, then a boolean. Encode restores JsNull for the singleton,
 * so null survives a round trip through this codec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object PositionDatumDefStackCodec {
  def decode(j: JsValue): PositionDatumDefStack = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[PositionDatumDefStack] =
    StackOffsetCodec.decodeOpt(j)
      .orElse[PositionDatumDefStack]((if(j == JsNull) Some(PositionDatumDefStackAsNull) else None))
      .orElse(j.asOpt[Boolean].map { PositionDatumDefStackAsBool(_) })
  def encode(j: PositionDatumDefStack): JsValue = j match {
    case x: StackOffset => StackOffsetCodec.encode(x)
    case PositionDatumDefStackAsNull => JsNull
    case PositionDatumDefStackAsBool(x) => Json.toJson(x)
  }
}
