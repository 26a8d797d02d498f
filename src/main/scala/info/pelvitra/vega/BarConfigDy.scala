/*
 * Common supertype of the number and expression forms of a vertical offset.
 */
package info.pelvitra.vega

trait BarConfigDy
