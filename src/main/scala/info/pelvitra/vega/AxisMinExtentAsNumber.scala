/*
 * Wraps any JSON number, with no range check, as an AxisMinExtent.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class AxisMinExtentAsNumber(value: JsNumber) extends AxisMinExtent
