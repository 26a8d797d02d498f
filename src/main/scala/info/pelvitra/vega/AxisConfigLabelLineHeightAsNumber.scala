/*
 * Wraps a JSON number as the numeric form of AxisConfigLabelLineHeight.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class AxisConfigLabelLineHeightAsNumber(value: JsNumber) extends AxisConfigLabelLineHeight
