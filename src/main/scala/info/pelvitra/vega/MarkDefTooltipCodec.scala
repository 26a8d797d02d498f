/*
 * Decodes MarkDefTooltip by testing number, string and Boolean, then TooltipContentCodec and
 * ExprRefCodec, and only then JsNull.
 */
package info.pelvitra.vega

import play.api.libs.json._

object MarkDefTooltipCodec {
  def decode(j: JsValue): MarkDefTooltip = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[MarkDefTooltip] =
    // The primitive tests cannot overlap; objects go to TooltipContentCodec before ExprRefCodec,
    // so the order of those two decides ambiguous cases.
    j.asOpt[JsNumber].map { MarkDefTooltipAsNumber(_) }
      .orElse[MarkDefTooltip](j.asOpt[String].map { MarkDefTooltipAsString(_) })
      .orElse(j.asOpt[Boolean].map { MarkDefTooltipAsBool(_) })
      .orElse(TooltipContentCodec.decodeOpt(j))
      .orElse(ExprRefCodec.decodeOpt(j))
      .orElse((if(j == JsNull) Some(MarkDefTooltipAsNull) else None))
  /**
   * encode checks TooltipContent before ExprRef, mirroring the decode order, and maps the null
   * singleton back to JsNull.
   */
  def encode(j: MarkDefTooltip): JsValue = j match {
    case MarkDefTooltipAsNumber(x) => Json.toJson(x)
    case MarkDefTooltipAsString(x) => Json.toJson(x)
    case MarkDefTooltipAsBool(x) => Json.toJson(x)
    case x: TooltipContent => TooltipContentCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
    case MarkDefTooltipAsNull => JsNull
  }
}
