/*
 * Wraps any JSON number as the pad angle, with no range check.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class TickConfigPadAngleAsNumber(value: JsNumber) extends TickConfigPadAngle
