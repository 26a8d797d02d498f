/*
 * Wraps a Play JSON number as one variant of AxisPosition.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class AxisPositionAsNumber(value: JsNumber) extends AxisPosition
