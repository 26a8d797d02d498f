/*
 * Converts stack values to and from JSON: decodeOpt tries the offset codec, then a literal null,
 * then a boolean, keeping the first match, and encode reverses this by case.
 */
package info.pelvitra.vega

import play.api.libs.json._

object PositionFieldDefStackCodec {
  /**
   * Throws NoSuchElementException through Option.get when no alternative accepts the input.
   */
  def decode(j: JsValue): PositionFieldDefStack = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[PositionFieldDefStack] =
    StackOffsetCodec.decodeOpt(j)
      .orElse[PositionFieldDefStack]((if(j == JsNull) Some(PositionFieldDefStackAsNull) else None))
      .orElse(j.asOpt[Boolean].map { PositionFieldDefStackAsBool(_) })
  def encode(j: PositionFieldDefStack): JsValue = j match {
    case x: StackOffset => StackOffsetCodec.encode(x)
    case PositionFieldDefStackAsNull => JsNull
    case PositionFieldDefStackAsBool(x) => Json.toJson(x)
  }
}
