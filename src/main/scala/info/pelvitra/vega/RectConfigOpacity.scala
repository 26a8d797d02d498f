/*
 * Empty marker trait holding the numeric or ExprRef forms of the opacity.
 */
package info.pelvitra.vega

trait RectConfigOpacity
