/*
 * Empty marker trait holding the numeric or ExprRef forms of the top-left radius.
 */
package info.pelvitra.vega

trait RectConfigCornerRadiusTopLeft
