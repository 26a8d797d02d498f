/*
 * Memberless trait that joins the number and ExprRef forms of theta.
 */
package info.pelvitra.vega

trait OverlayMarkDefTheta
