/*
 * Wraps a plain string as the string form of PointSelectionConfigOn.
 */
package info.pelvitra.vega

case class PointSelectionConfigOnAsString(value: String) extends PointSelectionConfigOn
