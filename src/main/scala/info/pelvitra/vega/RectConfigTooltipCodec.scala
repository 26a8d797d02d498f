/*
 * Decodes the tooltip union by trying, in order, a number, a string, a boolean,
 * TooltipContentCodec, ExprRefCodec and a literal JSON null, and keeps the first match; encode
 * writes each variant back through the same type or codec.
 */
package info.pelvitra.vega

import play.api.libs.json._

object RectConfigTooltipCodec {
  def decode(j: JsValue): RectConfigTooltip = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[RectConfigTooltip] =
    j.asOpt[JsNumber].map { RectConfigTooltipAsNumber(_) }
      .orElse[RectConfigTooltip](j.asOpt[String].map { RectConfigTooltipAsString(_) })
      .orElse(j.asOpt[Boolean].map { RectConfigTooltipAsBool(_) })
      .orElse(TooltipContentCodec.decodeOpt(j))
      .orElse(ExprRefCodec.decodeOpt(j))
      .orElse((if(j == JsNull) Some(RectConfigTooltipAsNull) else None))
  /**
   * Subtypes not listed here throw MatchError, because the trait is not sealed.
   */
  def encode(j: RectConfigTooltip): JsValue = j match {
    case RectConfigTooltipAsNumber(x) => Json.toJson(x)
    case RectConfigTooltipAsString(x) => Json.toJson(x)
    case RectConfigTooltipAsBool(x) => Json.toJson(x)
    case x: TooltipContent => TooltipContentCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
    case RectConfigTooltipAsNull => JsNull
  }
}
