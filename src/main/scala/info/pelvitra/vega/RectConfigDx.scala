/*
 * Empty marker trait holding the numeric or ExprRef forms of the x offset.
 */
package info.pelvitra.vega

trait RectConfigDx
