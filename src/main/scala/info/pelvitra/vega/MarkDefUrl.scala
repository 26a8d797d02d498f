/*
 * Marker trait over the URI-reference and ExprRef URL forms.
 */
package info.pelvitra.vega

trait MarkDefUrl
