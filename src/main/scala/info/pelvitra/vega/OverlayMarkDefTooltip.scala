/*
 * Memberless trait that joins the boolean, null, number and string tooltip forms.
 */
package info.pelvitra.vega

trait OverlayMarkDefTooltip
