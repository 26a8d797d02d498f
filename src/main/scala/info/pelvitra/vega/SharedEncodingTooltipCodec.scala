/*
 * Converts a four-way union to and from Play JSON, trying each alternative in a fixed order and
 * handing each to its own codec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SharedEncodingTooltipCodec
{
  type T = SharedEncodingTooltip

  def decode(j: JsValue): T =
    decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[T] =
    // Order settles ambiguous input: field definition, then value definition, then an array
    // wrapped in SharedEncodingTooltipAsArrayOfStringFieldDef, then null as
    // SharedEncodingTooltipAsNull.
    StringFieldDefWithConditionCodec.decodeOpt(j).orElse(StringValueDefWithConditionCodec.decodeOpt(j).orElse(ArrayOfStringFieldDefCodec.decodeOpt(j).map { x => SharedEncodingTooltipAsArrayOfStringFieldDef(x) }.orElse(j.asOpt[JsNull.type].map { _ => JsNull }.map { _ => SharedEncodingTooltipAsNull })))
  def encode(j: T): JsValue =
    j match {
      case x: StringFieldDefWithCondition => 
        StringFieldDefWithConditionCodec.encode(x)
      case x: StringValueDefWithCondition => 
        StringValueDefWithConditionCodec.encode(x)
      case x: SharedEncodingTooltipAsArrayOfStringFieldDef => 
        // The array is unwrapped before encoding, undoing the wrap added in decodeOpt.
        ArrayOfStringFieldDefCodec.encode(x.value)
      case SharedEncodingTooltipAsNull => 
        JsNull
    }
}
