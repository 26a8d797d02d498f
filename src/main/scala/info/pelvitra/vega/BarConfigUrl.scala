/*
 * Empty trait declaring no members, usable only as a type.
 */
package info.pelvitra.vega

trait BarConfigUrl
