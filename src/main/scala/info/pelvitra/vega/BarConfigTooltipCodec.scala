/*
 * Decodes a tooltip by trying number, string, boolean, TooltipContentCodec, ExprRefCodec and
 * finally an exact JSON null, keeping the first success. encode dispatches on the case, writing
 * JsNull for the null singleton. decode throws when every branch fails.
 */
package info.pelvitra.vega

import play.api.libs.json._

object BarConfigTooltipCodec {
  def decode(j: JsValue): BarConfigTooltip = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[BarConfigTooltip] =
    // Order settles overlaps: any JSON string is taken as BarConfigTooltipAsString, so
    // TooltipContentCodec and ExprRefCodec only ever see values that are not numbers, strings or
    // booleans.
    j.asOpt[JsNumber].map { BarConfigTooltipAsNumber(_) }
      .orElse[BarConfigTooltip](j.asOpt[String].map { BarConfigTooltipAsString(_) })
      .orElse(j.asOpt[Boolean].map { BarConfigTooltipAsBool(_) })
      .orElse(TooltipContentCodec.decodeOpt(j))
      .orElse(ExprRefCodec.decodeOpt(j))
      .orElse((if(j == JsNull) Some(BarConfigTooltipAsNull) else None))
  def encode(j: BarConfigTooltip): JsValue = j match {
    case BarConfigTooltipAsNumber(x) => Json.toJson(x)
    case BarConfigTooltipAsString(x) => Json.toJson(x)
    case BarConfigTooltipAsBool(x) => Json.toJson(x)
    case x: TooltipContent => TooltipContentCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
    case BarConfigTooltipAsNull => JsNull
  }
}
