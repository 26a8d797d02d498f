/*
 * Mutable record of projection configuration settings, all optional and None unless given.
 * Compared with Projection it adds coefficient, fit, lobes, parallel and scale and lacks extent
 * and precision; ProjectionConfigCodec maps each field to one JSON key.
 */
package info.pelvitra.vega

case class ProjectionConfig(
  var center: Option[ProjectionConfigCenter] = None,
  var coefficient: Option[ProjectionConfigCoefficient] = None,
  var fit: Option[ProjectionConfigFit] = None,
  var fraction: Option[ProjectionConfigFraction] = None,
  var lobes: Option[ProjectionConfigLobes] = None,
  var parallel: Option[ProjectionConfigParallel] = None,
  var pointRadius: Option[ProjectionConfigPointRadius] = None,
  var ratio: Option[ProjectionConfigRatio] = None,
  var rotate: Option[ProjectionConfigRotate] = None,
  var scale: Option[ProjectionConfigScale] = None,
  var size: Option[ProjectionConfigSize] = None,
  var tilt: Option[ProjectionConfigTilt] = None,
  var translate: Option[ProjectionConfigTranslate] = None,
  var `type`: Option[ProjectionConfigType] = None
)
