/*
 * Wraps one boolean as the boolean alternative of PointSelectionConfigClear.
 */
package info.pelvitra.vega

case class PointSelectionConfigClearAsBool(value: Boolean) extends PointSelectionConfigClear
