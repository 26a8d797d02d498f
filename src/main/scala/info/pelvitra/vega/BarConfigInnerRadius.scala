/*
 * Common supertype of the number and expression forms of an inner radius.
 */
package info.pelvitra.vega

trait BarConfigInnerRadius
