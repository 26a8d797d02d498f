/*
 * Numeric BarConfigPadAngle case wrapping the JSON number without checks.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class BarConfigPadAngleAsNumber(value: JsNumber) extends BarConfigPadAngle
