/*
 * Empty marker trait holding the numeric or ExprRef forms of the fill opacity.
 */
package info.pelvitra.vega

trait RectConfigFillOpacity
