/*
 * Common supertype of the string and expression forms of a bar description.
 */
package info.pelvitra.vega

trait BarConfigDescription
