/*
 * Memberless trait that joins the number and ExprRef forms of the x offset.
 */
package info.pelvitra.vega

trait OverlayMarkDefXOffset
