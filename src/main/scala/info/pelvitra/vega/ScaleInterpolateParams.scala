/*
 * Mutable record with an optional gamma and a required type; it is one form of ScaleInterpolate.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class ScaleInterpolateParams(
  var gamma: Option[JsNumber] = None,
  var `type`: ScaleInterpolateParamsType
) extends ScaleInterpolate
