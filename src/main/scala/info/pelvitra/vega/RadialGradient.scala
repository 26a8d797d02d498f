/*
 * Mutable radial gradient description: gradient and stops are required, while id and the r, x and
 * y numbers default to None.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class RadialGradient(
  var gradient: RadialGradientGradient,
  var id: Option[String] = None,
  var r1: Option[JsNumber] = None,
  var r2: Option[JsNumber] = None,
  var stops: Seq[GradientStop],
  var x1: Option[JsNumber] = None,
  var x2: Option[JsNumber] = None,
  var y1: Option[JsNumber] = None,
  var y2: Option[JsNumber] = None
) extends Gradient
