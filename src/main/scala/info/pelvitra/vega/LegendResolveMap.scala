/*
 * Holds an optional ResolveMode for each of eleven legend channels.
 */
package info.pelvitra.vega

/**
 * Each field defaults to None, which encoding omits; fields are vars, so they can be changed in
 * place.
 */
case class LegendResolveMap(
  var angle: Option[ResolveMode] = None,
  var color: Option[ResolveMode] = None,
  var fill: Option[ResolveMode] = None,
  var fillOpacity: Option[ResolveMode] = None,
  var opacity: Option[ResolveMode] = None,
  var shape: Option[ResolveMode] = None,
  var size: Option[ResolveMode] = None,
  var stroke: Option[ResolveMode] = None,
  var strokeDash: Option[ResolveMode] = None,
  var strokeOpacity: Option[ResolveMode] = None,
  var strokeWidth: Option[ResolveMode] = None
)
