/*
 * Empty marker trait with no members and no behaviour of its own.
 */
package info.pelvitra.vega

trait RectConfigFont
