/*
 * Wraps a plain JSON number as one case of AxisConfigTitleAngle.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class AxisConfigTitleAngleAsNumber(value: JsNumber) extends AxisConfigTitleAngle
