/*
 * Common supertype of the boolean and expression forms of the aria flag.
 */
package info.pelvitra.vega

trait BarConfigAria
