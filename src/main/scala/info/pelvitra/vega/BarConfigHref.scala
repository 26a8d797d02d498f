/*
 * Common supertype of the URI-reference and expression forms of a link target.
 */
package info.pelvitra.vega

trait BarConfigHref
