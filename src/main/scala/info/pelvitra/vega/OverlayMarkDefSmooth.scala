/*
 * Memberless trait that joins the boolean and ExprRef forms of smooth.
 */
package info.pelvitra.vega

trait OverlayMarkDefSmooth
