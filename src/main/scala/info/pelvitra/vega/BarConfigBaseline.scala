/*
 * Common supertype of the text-baseline and expression forms of a bar baseline.
 */
package info.pelvitra.vega

trait BarConfigBaseline
