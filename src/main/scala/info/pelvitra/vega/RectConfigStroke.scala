/*
 * Empty marker trait holding the color, gradient, null or ExprRef stroke forms.
 */
package info.pelvitra.vega

trait RectConfigStroke
