/*
 * Decodes a tooltip by trying number, string, boolean, TooltipContent, ExprRef and finally null,
 * keeping the first success; encoding matches the held variant and returns its JSON.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AreaConfigTooltipCodec {
  def decode(j: JsValue): AreaConfigTooltip = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AreaConfigTooltip] =
    // The primitive checks come first, so 5, "hi" and true become the number, string and boolean
    // variants; JsNull is matched last, and only if none of the five reads before it accepts it.
    j.asOpt[JsNumber].map { AreaConfigTooltipAsNumber(_) }
      .orElse[AreaConfigTooltip](j.asOpt[String].map { AreaConfigTooltipAsString(_) })
      .orElse(j.asOpt[Boolean].map { AreaConfigTooltipAsBool(_) })
      .orElse(TooltipContentCodec.decodeOpt(j))
      .orElse(ExprRefCodec.decodeOpt(j))
      .orElse((if(j == JsNull) Some(AreaConfigTooltipAsNull) else None))
  def encode(j: AreaConfigTooltip): JsValue = j match {
    case AreaConfigTooltipAsNumber(x) => Json.toJson(x)
    case AreaConfigTooltipAsString(x) => Json.toJson(x)
    case AreaConfigTooltipAsBool(x) => Json.toJson(x)
    case x: TooltipContent => TooltipContentCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
    case AreaConfigTooltipAsNull => JsNull
  }
}
