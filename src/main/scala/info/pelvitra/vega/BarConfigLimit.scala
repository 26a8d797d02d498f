/*
 * Common supertype of the number and expression forms of a text limit.
 */
package info.pelvitra.vega

trait BarConfigLimit
