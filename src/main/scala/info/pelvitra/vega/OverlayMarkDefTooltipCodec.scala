/*
 * Decodes an OverlayMarkDefTooltip by trying six forms in a fixed order: string, null, ExprRef,
 * TooltipContent, boolean, then number. The first that matches wins, and encode reverses each
 * case.
 */
package info.pelvitra.vega
import play.api.libs.json._

object OverlayMarkDefTooltipCodec
{
  def decode(j: JsValue): OverlayMarkDefTooltip = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[OverlayMarkDefTooltip] = 
    j.asOpt[String].map { OverlayMarkDefTooltipAsString(_) }
      .orElse { 
        // A JSON null becomes the OverlayMarkDefTooltipAsNull singleton rather than None. So an
        // explicit null is kept apart from a failed decode, and encode writes it back as JsNull.
        j.asOpt[JsNull.type ].map { j => JsNull }
      .map { j => OverlayMarkDefTooltipAsNull }
      .orElse { 
        // Each later orElse is nested inside the previous one, and the closing braces after the
        // number case end them all. This nesting keeps the order string, null, ExprRef,
        // TooltipContent, boolean, number.
        ExprRefCodec.decodeOpt(j)
      .orElse { 
        TooltipContentCodec.decodeOpt(j)
      .orElse { 
    j.asOpt[Boolean].map { OverlayMarkDefTooltipAsBool(_) }
      .orElse { 
    j.asOpt[JsNumber].map { OverlayMarkDefTooltipAsNumber(_) }
  }}}}}
  def encode(j: OverlayMarkDefTooltip): JsValue = 
    j match {
      case j:OverlayMarkDefTooltipAsString => Json.toJson(j.value)
      case OverlayMarkDefTooltipAsNull => JsNull
      case j:ExprRef => ExprRefCodec.encode(j)
      case j:TooltipContent => TooltipContentCodec.encode(j)
      case j:OverlayMarkDefTooltipAsBool => Json.toJson(j.value)
      case j:OverlayMarkDefTooltipAsNumber => Json.toJson(j.value)
    }
}
