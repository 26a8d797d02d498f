/*
 * Marker type joining UriReference and ExprRef for a line href.
 */
package info.pelvitra.vega

trait LineConfigHref
