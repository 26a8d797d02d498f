/*
 * Mutable graticule settings in which every field defaults to None, so GraticuleParams() is valid
 * and encodes as {}.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class GraticuleParams(
  var extent: Option[Vector2Vector2Number] = None,
  var extentMajor: Option[Vector2Vector2Number] = None,
  var extentMinor: Option[Vector2Vector2Number] = None,
  var precision: Option[JsNumber] = None,
  var step: Option[Vector2Number] = None,
  var stepMajor: Option[Vector2Number] = None,
  var stepMinor: Option[Vector2Number] = None
) extends GraticuleGeneratorGraticule
