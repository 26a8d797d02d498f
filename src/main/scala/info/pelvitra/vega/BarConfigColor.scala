/*
 * Common supertype of the color, gradient and expression forms of a bar color.
 */
package info.pelvitra.vega

trait BarConfigColor
