/*
 * Wraps any JSON number, with no range check, as an AxisConfigOffset.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class AxisConfigOffsetAsNumber(value: JsNumber) extends AxisConfigOffset
