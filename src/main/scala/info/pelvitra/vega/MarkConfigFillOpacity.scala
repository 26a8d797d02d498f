/*
 * Empty marker trait shared by the number and ExprRef forms of fill opacity.
 */
package info.pelvitra.vega

trait MarkConfigFillOpacity
