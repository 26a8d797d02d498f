/*
 * Translates MarkConfigTooltip to and from JSON, trying number, string, Boolean, TooltipContent,
 * ExprRef and finally null, in that order.
 */
package info.pelvitra.vega

import play.api.libs.json._

object MarkConfigTooltipCodec {
  def decode(j: JsValue): MarkConfigTooltip = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[MarkConfigTooltip] =
    // The first three tests match disjoint JSON kinds; for objects TooltipContentCodec gets the
    // first pick, so ExprRefCodec sees only what it rejects.
    j.asOpt[JsNumber].map { MarkConfigTooltipAsNumber(_) }
      .orElse[MarkConfigTooltip](j.asOpt[String].map { MarkConfigTooltipAsString(_) })
      .orElse(j.asOpt[Boolean].map { MarkConfigTooltipAsBool(_) })
      .orElse(TooltipContentCodec.decodeOpt(j))
      .orElse(ExprRefCodec.decodeOpt(j))
      .orElse((if(j == JsNull) Some(MarkConfigTooltipAsNull) else None))
  def encode(j: MarkConfigTooltip): JsValue = j match {
    case MarkConfigTooltipAsNumber(x) => Json.toJson(x)
    case MarkConfigTooltipAsString(x) => Json.toJson(x)
    case MarkConfigTooltipAsBool(x) => Json.toJson(x)
    case x: TooltipContent => TooltipContentCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
    case MarkConfigTooltipAsNull => JsNull
  }
}
