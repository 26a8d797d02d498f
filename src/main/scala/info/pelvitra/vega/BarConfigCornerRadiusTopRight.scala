/*
 * Common supertype of the number and expression forms of the top-right radius.
 */
package info.pelvitra.vega

trait BarConfigCornerRadiusTopRight
