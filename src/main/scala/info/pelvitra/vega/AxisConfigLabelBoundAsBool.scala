/*
 * Boolean form of an axis label bound, holding the JSON true or false as given.
 */
package info.pelvitra.vega

case class AxisConfigLabelBoundAsBool(value: Boolean) extends AxisConfigLabelBound
