/*
 * Numeric form of an axis label limit, holding any JSON number without a range check.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class AxisConfigLabelLimitAsNumber(value: JsNumber) extends AxisConfigLabelLimit
