/*
 * Empty marker trait for the fill-opacity variants its codec produces.
 */
package info.pelvitra.vega

trait MarkDefFillOpacity
