/*
 * Common supertype for the UriReference and ExprRef forms of href.
 */
package info.pelvitra.vega

trait OverlayMarkDefHref
