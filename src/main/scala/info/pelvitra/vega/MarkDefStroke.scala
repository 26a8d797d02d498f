/*
 * Supertype of the colour, gradient, null and ExprRef stroke forms.
 */
package info.pelvitra.vega

trait MarkDefStroke
