/*
 * Memberless trait that joins the number and ExprRef forms of the y2 offset.
 */
package info.pelvitra.vega

trait OverlayMarkDefY2Offset
