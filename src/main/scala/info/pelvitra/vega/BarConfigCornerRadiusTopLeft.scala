/*
 * Marker trait whose numeric form is BarConfigCornerRadiusTopLeftAsNumber.
 */
package info.pelvitra.vega

trait BarConfigCornerRadiusTopLeft
