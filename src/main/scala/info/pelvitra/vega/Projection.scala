/*
 * Mutable record of projection settings, each optional and defaulting to None; ProjectionCodec
 * reads and writes one JSON key per field and omits keys whose field is None.
 */
package info.pelvitra.vega

case class Projection(
  var center: Option[ProjectionCenter] = None,
  var extent: Option[ProjectionExtent] = None,
  var fraction: Option[ProjectionFraction] = None,
  var pointRadius: Option[ProjectionPointRadius] = None,
  var precision: Option[ProjectionPrecision] = None,
  var ratio: Option[ProjectionRatio] = None,
  var rotate: Option[ProjectionRotate] = None,
  var size: Option[ProjectionSize] = None,
  var tilt: Option[ProjectionTilt] = None,
  var translate: Option[ProjectionTranslate] = None,
  var `type`: Option[ProjectionType] = None
)
