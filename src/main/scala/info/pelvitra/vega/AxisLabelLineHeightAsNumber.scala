/*
 * Wraps a Play JSON number as one AxisLabelLineHeight case.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class AxisLabelLineHeightAsNumber(value: JsNumber) extends AxisLabelLineHeight
