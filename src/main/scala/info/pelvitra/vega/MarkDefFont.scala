/*
 * Marker trait over the string and ExprRef font forms.
 */
package info.pelvitra.vega

trait MarkDefFont
