/*
 * Decodes a tooltip by trying, in order, StringFieldDefWithCondition, StringValueDefWithCondition,
 * an array of StringFieldDef wrapped in FacetedEncodingTooltipAsArrayOfStringFieldDef, and finally
 * JSON null as FacetedEncodingTooltipAsNull; the first Some wins. encode reverses each branch and
 * writes JsNull back for the null case, so a null tooltip round-trips instead of vanishing.
 */
package info.pelvitra.vega

import play.api.libs.json._

object FacetedEncodingTooltipCodec {
  def decode(j: JsValue): FacetedEncodingTooltip = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[FacetedEncodingTooltip] =
    StringFieldDefWithConditionCodec.decodeOpt(j)
      .orElse[FacetedEncodingTooltip](StringValueDefWithConditionCodec.decodeOpt(j))
      .orElse(ArrayOfStringFieldDefCodec.decodeOpt(j).map { FacetedEncodingTooltipAsArrayOfStringFieldDef(_) })
      .orElse((if(j == JsNull) Some(FacetedEncodingTooltipAsNull) else None))
  def encode(j: FacetedEncodingTooltip): JsValue = j match {
    case x: StringFieldDefWithCondition => StringFieldDefWithConditionCodec.encode(x)
    case x: StringValueDefWithCondition => StringValueDefWithConditionCodec.encode(x)
    case FacetedEncodingTooltipAsArrayOfStringFieldDef(x) => ArrayOfStringFieldDefCodec.encode(x)
    case FacetedEncodingTooltipAsNull => JsNull
  }
}
