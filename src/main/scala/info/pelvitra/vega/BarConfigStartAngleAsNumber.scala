/*
 * Numeric BarConfigStartAngle case wrapping any JSON number unchanged.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class BarConfigStartAngleAsNumber(value: JsNumber) extends BarConfigStartAngle
