/*
 * Decodes a base field stack by trying StackOffsetCodec before null and boolean, so
 * StackOffsetCodec decides any input it accepts. JSON null becomes the
 * PositionFieldDefBaseStackAsNull singleton and encodes back to JsNull.
 */
package info.pelvitra.vega

import play.api.libs.json._

object PositionFieldDefBaseStackCodec {
  def decode(j: JsValue): PositionFieldDefBaseStack = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[PositionFieldDefBaseStack] =
    StackOffsetCodec.decodeOpt(j)
      .orElse[PositionFieldDefBaseStack]((if(j == JsNull) Some(PositionFieldDefBaseStackAsNull) else None))
      .orElse(j.asOpt[Boolean].map { PositionFieldDefBaseStackAsBool(_) })
  def encode(j: PositionFieldDefBaseStack): JsValue = j match {
    case x: StackOffset => StackOffsetCodec.encode(x)
    case PositionFieldDefBaseStackAsNull => JsNull
    case PositionFieldDefBaseStackAsBool(x) => Json.toJson(x)
  }
}
