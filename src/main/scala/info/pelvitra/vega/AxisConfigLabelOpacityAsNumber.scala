/*
 * Wraps a Play JsNumber so a plain number can serve as an AxisConfigLabelOpacity.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class AxisConfigLabelOpacityAsNumber(value: JsNumber) extends AxisConfigLabelOpacity
