/*
 * Common supertype of the number and expression forms of a bar height.
 */
package info.pelvitra.vega

trait BarConfigHeight
