/*
 * Empty trait carrying no members, usable only as a shared supertype.
 */
package info.pelvitra.vega

trait TickConfigStrokeJoin
