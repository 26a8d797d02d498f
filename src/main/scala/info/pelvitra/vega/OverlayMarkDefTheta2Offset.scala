/*
 * Memberless trait that joins the number and ExprRef forms of the theta2 offset.
 */
package info.pelvitra.vega

trait OverlayMarkDefTheta2Offset
