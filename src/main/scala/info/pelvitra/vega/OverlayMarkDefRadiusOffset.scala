/*
 * Memberless trait that joins the number and ExprRef forms of the radius offset.
 */
package info.pelvitra.vega

trait OverlayMarkDefRadiusOffset
