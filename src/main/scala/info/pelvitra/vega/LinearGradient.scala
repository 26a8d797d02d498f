/*
 * Mutable record for a linear gradient: a required kind marker and stop list, plus an optional id
 * and four optional coordinates that default to None.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class LinearGradient(
  var gradient: LinearGradientGradient,
  var id: Option[String] = None,
  var stops: Seq[GradientStop],
  var x1: Option[JsNumber] = None,
  var x2: Option[JsNumber] = None,
  var y1: Option[JsNumber] = None,
  var y2: Option[JsNumber] = None
) extends Gradient
