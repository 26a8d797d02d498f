/*
 * Mutable record of seventeen optional ResolveMode fields, one for each key that
 * ScaleResolveMapCodec reads and writes under the same name. Every field defaults to None, and a
 * None field is left out of the encoded object.
 */
package info.pelvitra.vega

case class ScaleResolveMap(
  var angle: Option[ResolveMode] = None,
  var color: Option[ResolveMode] = None,
  var fill: Option[ResolveMode] = None,
  var fillOpacity: Option[ResolveMode] = None,
  var opacity: Option[ResolveMode] = None,
  var radius: Option[ResolveMode] = None,
  var shape: Option[ResolveMode] = None,
  var size: Option[ResolveMode] = None,
  var stroke: Option[ResolveMode] = None,
  var strokeDash: Option[ResolveMode] = None,
  var strokeOpacity: Option[ResolveMode] = None,
  var strokeWidth: Option[ResolveMode] = None,
  var theta: Option[ResolveMode] = None,
  var x: Option[ResolveMode] = None,
  var xOffset: Option[ResolveMode] = None,
  var y: Option[ResolveMode] = None,
  var yOffset: Option[ResolveMode] = None
)
