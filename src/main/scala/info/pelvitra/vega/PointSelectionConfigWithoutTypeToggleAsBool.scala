/*
 * Wraps a Boolean as one variant of the PointSelectionConfigWithoutTypeToggle type.
 */
package info.pelvitra.vega

case class PointSelectionConfigWithoutTypeToggleAsBool(value: Boolean) extends PointSelectionConfigWithoutTypeToggle
