/*
 * A mutable gradient stop pairing a required color with a numeric offset.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class GradientStop(
  var color: Color,
  var offset: JsNumber
)
