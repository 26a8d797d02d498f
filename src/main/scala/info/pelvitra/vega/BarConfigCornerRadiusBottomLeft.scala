/*
 * Common supertype of the number and expression forms of the bottom-left radius.
 */
package info.pelvitra.vega

trait BarConfigCornerRadiusBottomLeft
