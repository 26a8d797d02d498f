/*
 * Wraps a String as a variant of PointSelectionConfigWithoutTypeToggle, beside the Boolean
 * variant.
 */
package info.pelvitra.vega

case class PointSelectionConfigWithoutTypeToggleAsString(value: String) extends PointSelectionConfigWithoutTypeToggle
