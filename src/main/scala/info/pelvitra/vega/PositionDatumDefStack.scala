/*
 * Memberless trait that joins the StackOffset, null and boolean stack forms.
 */
package info.pelvitra.vega

trait PositionDatumDefStack
