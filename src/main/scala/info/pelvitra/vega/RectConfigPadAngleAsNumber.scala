/*
 * Wraps any JSON number, with no range check, as a RectConfigPadAngle.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class RectConfigPadAngleAsNumber(value: JsNumber) extends RectConfigPadAngle
