/*
 * Marker type for the cornerRadiusTopRight value of a line config.
 */
package info.pelvitra.vega

trait LineConfigCornerRadiusTopRight
