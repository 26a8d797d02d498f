/*
 * Holds a Play JSON number as one concrete AxisTitleAngle value.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class AxisTitleAngleAsNumber(value: JsNumber) extends AxisTitleAngle
