/*
 * Wraps a JSON number as the numeric case of AxisLabelBound.
 */
package info.pelvitra.vega

import play.api.libs.json.JsNumber
case class AxisLabelBoundAsNumber(value: JsNumber) extends AxisLabelBound
