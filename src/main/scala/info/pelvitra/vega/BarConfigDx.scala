/*
 * Common supertype of the number and expression forms of a horizontal offset.
 */
package info.pelvitra.vega

trait BarConfigDx
