/*
 * Case of RectConfigStartAngle that wraps any JSON number without a range check.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class RectConfigStartAngleAsNumber(value: JsNumber) extends RectConfigStartAngle
