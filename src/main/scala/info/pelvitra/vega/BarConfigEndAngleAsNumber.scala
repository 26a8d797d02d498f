/*
 * Wraps any JSON number, with no range check, as an end angle.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class BarConfigEndAngleAsNumber(value: JsNumber) extends BarConfigEndAngle
