/*
 * Converts between JSON and the TickConfigTooltip union, whose cases are a number, a string, a
 * boolean, tooltip content, an expression reference or null. Decoding tries each form in a fixed
 * order and keeps the first one that returns Some. Encoding matches on the case held and writes it
 * through the same reader's counterpart.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TickConfigTooltipCodec {
  /**
   * Unlike decodeOpt, this throws NoSuchElementException from Option.get when no form matches.
   */
  def decode(j: JsValue): TickConfigTooltip = decodeOpt(j).get
  /**
   * Order settles overlaps: a JSON string becomes TickConfigTooltipAsString before
   * TooltipContentCodec sees it, and null maps to the singleton only if no earlier reader accepted
   * it.
   */
  def decodeOpt(j: JsValue): Option[TickConfigTooltip] =
    j.asOpt[JsNumber].map { TickConfigTooltipAsNumber(_) }
      .orElse[TickConfigTooltip](j.asOpt[String].map { TickConfigTooltipAsString(_) })
      .orElse(j.asOpt[Boolean].map { TickConfigTooltipAsBool(_) })
      .orElse(TooltipContentCodec.decodeOpt(j))
      .orElse(ExprRefCodec.decodeOpt(j))
      .orElse((if(j == JsNull) Some(TickConfigTooltipAsNull) else None))
  def encode(j: TickConfigTooltip): JsValue = j match {
    case TickConfigTooltipAsNumber(x) => Json.toJson(x)
    case TickConfigTooltipAsString(x) => Json.toJson(x)
    case TickConfigTooltipAsBool(x) => Json.toJson(x)
    case x: TooltipContent => TooltipContentCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
    case TickConfigTooltipAsNull => JsNull
  }
}
