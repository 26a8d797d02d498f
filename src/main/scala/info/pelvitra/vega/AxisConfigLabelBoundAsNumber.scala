/*
 * Numeric form of an axis label bound, holding any JSON number without a range check.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class AxisConfigLabelBoundAsNumber(value: JsNumber) extends AxisConfigLabelBound
