/*
 * Marker trait for the numeric and ExprRef corner-radius-end values.
 */
package info.pelvitra.vega

trait MarkDefCornerRadiusEnd
