/*
 * Common supertype of the number and expression forms of the bottom-right radius.
 */
package info.pelvitra.vega

trait BarConfigCornerRadiusBottomRight
