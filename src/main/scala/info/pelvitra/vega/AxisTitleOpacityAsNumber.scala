/*
 * Wraps a Play JSON number as one case of AxisTitleOpacity, compared by value.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class AxisTitleOpacityAsNumber(value: JsNumber) extends AxisTitleOpacity
