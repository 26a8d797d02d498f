/*
 * Empty marker trait holding the number-array or ExprRef forms of the stroke dash.
 */
package info.pelvitra.vega

trait RectConfigStrokeDash
