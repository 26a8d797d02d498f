/*
 * Empty supertype for the numeric, ExprRef and RelativeBandSize width forms.
 */
package info.pelvitra.vega

trait MarkDefWidth
