/*
 * Common supertype of the number and expression forms of a bar corner radius.
 */
package info.pelvitra.vega

trait BarConfigCornerRadius
