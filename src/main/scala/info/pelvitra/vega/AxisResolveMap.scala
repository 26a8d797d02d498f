/*
 * Holds mutable, optional resolve modes for the x and y axes, each defaulting to None.
 */
package info.pelvitra.vega

case class AxisResolveMap(
  var x: Option[ResolveMode] = None,
  var y: Option[ResolveMode] = None
)
