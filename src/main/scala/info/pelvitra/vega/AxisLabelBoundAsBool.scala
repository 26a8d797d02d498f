/*
 * Holds a plain Boolean as one case of AxisLabelBound.
 */
package info.pelvitra.vega

case class AxisLabelBoundAsBool(value: Boolean) extends AxisLabelBound
