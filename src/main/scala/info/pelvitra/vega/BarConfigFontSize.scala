/*
 * Marker trait whose numeric form is BarConfigFontSizeAsNumber.
 */
package info.pelvitra.vega

trait BarConfigFontSize
