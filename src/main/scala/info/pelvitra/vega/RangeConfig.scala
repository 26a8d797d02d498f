/*
 * Range settings, plus extra named entries that RangeConfigCodec gathers into the optional map.
 */
package info.pelvitra.vega

case class RangeConfig(
  var category: Option[RangeConfigCategory] = None,
  var heatmap: Option[RangeConfigHeatmap] = None,
  var symbol: Option[Seq[String]] = None,
  var optional: Option[Map[String, RangeConfigOptional]] = None
)
