/*
 * Memberless trait that joins the UriReference and ExprRef forms of a url.
 */
package info.pelvitra.vega

trait OverlayMarkDefUrl
