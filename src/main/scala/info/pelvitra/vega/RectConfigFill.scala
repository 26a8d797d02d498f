/*
 * Empty marker trait holding the color, gradient, null or ExprRef fill forms.
 */
package info.pelvitra.vega

trait RectConfigFill
