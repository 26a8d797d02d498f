/*
 * Wraps any JSON number, without a range check, as an AxisTickCount.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class AxisTickCountAsNumber(value: JsNumber) extends AxisTickCount
