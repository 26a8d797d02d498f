/*
 * Marker trait over the numeric and ExprRef limit forms.
 */
package info.pelvitra.vega

trait MarkDefLimit
