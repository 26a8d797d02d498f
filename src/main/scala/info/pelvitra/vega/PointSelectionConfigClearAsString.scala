/*
 * Wraps any String, unchecked, as one case of the PointSelectionConfigClear type.
 */
package info.pelvitra.vega

case class PointSelectionConfigClearAsString(value: String) extends PointSelectionConfigClear
