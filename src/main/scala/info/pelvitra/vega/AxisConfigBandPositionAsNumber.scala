/*
 * Wraps a raw JSON number as the literal form of AxisConfigBandPosition.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class AxisConfigBandPositionAsNumber(value: JsNumber) extends AxisConfigBandPosition
