/*
 * Holds mutable tooltip content, usable as any of eight mark or config tooltip types.
 */
package info.pelvitra.vega

case class TooltipContent(
  var content: TooltipContentContent
) extends MarkDefTooltip with OverlayMarkDefTooltip with TickConfigTooltip with BarConfigTooltip with MarkConfigTooltip with RectConfigTooltip with AreaConfigTooltip with LineConfigTooltip
object TooltipContent { 
  /**
   * Names the single declared field, matching the constructor parameter.
   */
  val definedFields = Set[String]("content")
}
