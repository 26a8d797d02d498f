/*
 * Memberless trait that joins the asserted number and ExprRef forms of stroke opacity.
 */
package info.pelvitra.vega

trait OverlayMarkDefStrokeOpacity
