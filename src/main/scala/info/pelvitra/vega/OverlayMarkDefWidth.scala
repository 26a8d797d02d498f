/*
 * Memberless trait that joins the number and ExprRef forms of width.
 */
package info.pelvitra.vega

trait OverlayMarkDefWidth
