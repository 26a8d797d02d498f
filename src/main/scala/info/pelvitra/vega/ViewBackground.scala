/*
 * Mutable styling record for a view background with fourteen optional fields, all defaulting to
 * None, so an empty instance is valid. Most fields use a type specific to ViewBackground, such as
 * ViewBackgroundFill, whose codec picks among several JSON forms.
 */
package info.pelvitra.vega

case class ViewBackground(
  var fillOpacity: Option[ViewBackgroundFillOpacity] = None,
  var cornerRadius: Option[ViewBackgroundCornerRadius] = None,
  var cursor: Option[Cursor] = None,
  var strokeMiterLimit: Option[ViewBackgroundStrokeMiterLimit] = None,
  var fill: Option[ViewBackgroundFill] = None,
  var opacity: Option[ViewBackgroundOpacity] = None,
  var strokeDash: Option[ViewBackgroundStrokeDash] = None,
  var strokeWidth: Option[ViewBackgroundStrokeWidth] = None,
  var style: Option[ViewBackgroundStyle] = None,
  var strokeOpacity: Option[ViewBackgroundStrokeOpacity] = None,
  var stroke: Option[ViewBackgroundStroke] = None,
  var strokeDashOffset: Option[ViewBackgroundStrokeDashOffset] = None,
  var strokeCap: Option[ViewBackgroundStrokeCap] = None,
  var strokeJoin: Option[ViewBackgroundStrokeJoin] = None
)
