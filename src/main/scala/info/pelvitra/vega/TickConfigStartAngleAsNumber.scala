/*
 * Wraps a JSON number as the numeric case of TickConfigStartAngle.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class TickConfigStartAngleAsNumber(value: JsNumber) extends TickConfigStartAngle
