/*
 * Common supertype of the text-direction and expression forms of a bar direction.
 */
package info.pelvitra.vega

trait BarConfigDir
