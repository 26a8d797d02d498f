/*
 * Wraps a Play JSON number as one LineConfigPadAngle case.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class LineConfigPadAngleAsNumber(value: JsNumber) extends LineConfigPadAngle
