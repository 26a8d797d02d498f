/*
 * Turns a tooltip value into one of six variants by trying readers in a fixed order: string, null,
 * expression reference, tooltip content, boolean, then number. The first reader that matches wins,
 * and encode writes each variant back.
 */
package info.pelvitra.vega

import play.api.libs.json._

object LineConfigTooltipCodec
{
  def decode(j: JsValue): LineConfigTooltip = decodeOpt(j).get
  /**
   * The order matters: input that ExprRefCodec accepts is never tried as TooltipContent.
   */
  def decodeOpt(j: JsValue): Option[LineConfigTooltip] =
    j.asOpt[String].map { LineConfigTooltipAsString(_) }
      .orElse { j.asOpt[JsNull.type].map { _ => JsNull }.map { _ => LineConfigTooltipAsNull } }
      .orElse { ExprRefCodec.decodeOpt(j) }
      .orElse { TooltipContentCodec.decodeOpt(j) }
      .orElse { j.asOpt[Boolean].map { LineConfigTooltipAsBool(_) } }
      .orElse { j.asOpt[JsNumber].map { LineConfigTooltipAsNumber(_) } }
  def encode(j: LineConfigTooltip): JsValue =
    j match {
      case LineConfigTooltipAsString(x) => Json.toJson(x)
      case LineConfigTooltipAsNull => JsNull
      case x:ExprRef => ExprRefCodec.encode(x)
      case x:TooltipContent => TooltipContentCodec.encode(x)
      case LineConfigTooltipAsBool(x) => Json.toJson(x)
      case LineConfigTooltipAsNumber(x) => Json.toJson(x)
    }
}
