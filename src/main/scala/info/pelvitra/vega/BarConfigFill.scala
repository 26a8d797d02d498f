/*
 * Common supertype of the color, gradient, null and expression forms of a bar fill.
 */
package info.pelvitra.vega

trait BarConfigFill
