/*
 * Decodes a tooltip from whichever alternative accepts it first, and encodes it by matching the
 * value's runtime type.
 */
package info.pelvitra.vega

import play.api.libs.json._

object EncodingTooltipCodec {
  def decode(j: JsValue): EncodingTooltip = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[EncodingTooltip] =
    // Alternatives are tried in order: string field def, string value def, array of string field
    // defs, then JSON null. The first Some wins, so on overlapping input the earlier alternative
    // takes precedence.
    StringFieldDefWithConditionCodec.decodeOpt(j)
      .orElse[EncodingTooltip](StringValueDefWithConditionCodec.decodeOpt(j))
      .orElse(ArrayOfStringFieldDefCodec.decodeOpt(j).map { EncodingTooltipAsArrayOfStringFieldDef(_) })
      .orElse((if(j == JsNull) Some(EncodingTooltipAsNull) else None))
  def encode(j: EncodingTooltip): JsValue = j match {
    case x: StringFieldDefWithCondition => StringFieldDefWithConditionCodec.encode(x)
    case x: StringValueDefWithCondition => StringValueDefWithConditionCodec.encode(x)
    case EncodingTooltipAsArrayOfStringFieldDef(x) => ArrayOfStringFieldDefCodec.encode(x)
    case EncodingTooltipAsNull => JsNull
  }
}
