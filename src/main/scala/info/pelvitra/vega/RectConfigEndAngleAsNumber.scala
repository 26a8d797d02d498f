/*
 * Case of RectConfigEndAngle that wraps any JSON number without a range check.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class RectConfigEndAngleAsNumber(value: JsNumber) extends RectConfigEndAngle
