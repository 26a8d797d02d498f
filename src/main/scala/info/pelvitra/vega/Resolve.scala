/*
 * Holds three optional mutable resolution maps: axis, legend and scale.
 */
package info.pelvitra.vega

case class Resolve(
  var axis: Option[AxisResolveMap] = None,
  var legend: Option[LegendResolveMap] = None,
  var scale: Option[ScaleResolveMap] = None
)
