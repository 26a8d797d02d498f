/*
 * Empty marker trait shared by the UriReference and ExprRef forms of href.
 */
package info.pelvitra.vega

trait MarkConfigHref
