/*
 * Decodes a condition as one ConditionalValueDefNumber first, or else as an array wrapped in
 * OrderValueDefConditionAsArrayOfConditionalValueDefNumber. Each form encodes back through the
 * codec that read it.
 */
package info.pelvitra.vega

import play.api.libs.json._

object OrderValueDefConditionCodec {
  def decode(j: JsValue): OrderValueDefCondition = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[OrderValueDefCondition] =
    // The single object is tried first, so the array wrapper is used only when that attempt fails.
    ConditionalValueDefNumberCodec.decodeOpt(j)
      .orElse[OrderValueDefCondition](ArrayOfConditionalValueDefNumberCodec.decodeOpt(j).map { OrderValueDefConditionAsArrayOfConditionalValueDefNumber(_) })
  def encode(j: OrderValueDefCondition): JsValue = j match {
    case x: ConditionalValueDefNumber => ConditionalValueDefNumberCodec.encode(x)
    case OrderValueDefConditionAsArrayOfConditionalValueDefNumber(x) => ArrayOfConditionalValueDefNumberCodec.encode(x)
  }
}
