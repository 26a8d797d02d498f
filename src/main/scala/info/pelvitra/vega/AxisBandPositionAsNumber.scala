/*
 * Wraps a raw JSON number as the numeric form of AxisBandPosition.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class AxisBandPositionAsNumber(value: JsNumber) extends AxisBandPosition
