/*
 * A mutable settings record whose 28 fields are all optional, so a record with every field None is
 * a valid instance, and AreaConfigCodec leaves each None out when writing JSON.
 */
package info.pelvitra.vega

import play.api.libs.json._

/**
 * Most fields use their own union type, whose variants the matching codec tries in order. filled
 * is a plain Boolean and the two timeUnitBand fields hold raw JsNumber values, so those three are
 * read without a dedicated codec. The vars allow in-place edits after decoding.
 */
case class AreaConfig(
  var aspect: Option[AreaConfigAspect] = None,
  var cornerRadius: Option[AreaConfigCornerRadius] = None,
  var cornerRadiusBottomLeft: Option[AreaConfigCornerRadiusBottomLeft] = None,
  var cornerRadiusBottomRight: Option[AreaConfigCornerRadiusBottomRight] = None,
  var ellipsis: Option[AreaConfigEllipsis] = None,
  var endAngle: Option[AreaConfigEndAngle] = None,
  var filled: Option[Boolean] = None,
  var fontSize: Option[AreaConfigFontSize] = None,
  var href: Option[AreaConfigHref] = None,
  var limit: Option[AreaConfigLimit] = None,
  var lineBreak: Option[AreaConfigLineBreak] = None,
  var lineHeight: Option[AreaConfigLineHeight] = None,
  var orient: Option[Orientation] = None,
  var outerRadius: Option[AreaConfigOuterRadius] = None,
  var point: Option[AreaConfigPoint] = None,
  var radius: Option[AreaConfigRadius] = None,
  var radius2: Option[AreaConfigRadius2] = None,
  var stroke: Option[AreaConfigStroke] = None,
  var strokeCap: Option[AreaConfigStrokeCap] = None,
  var strokeDash: Option[AreaConfigStrokeDash] = None,
  var strokeOffset: Option[AreaConfigStrokeOffset] = None,
  var strokeOpacity: Option[AreaConfigStrokeOpacity] = None,
  var strokeWidth: Option[AreaConfigStrokeWidth] = None,
  var theta: Option[AreaConfigTheta] = None,
  var timeUnitBandPosition: Option[JsNumber] = None,
  var timeUnitBandSize: Option[JsNumber] = None,
  var tooltip: Option[AreaConfigTooltip] = None,
  var url: Option[AreaConfigUrl] = None
) extends AnyMarkConfig
