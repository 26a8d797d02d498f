/*
 * Memberless trait that joins the Stream and string forms of on.
 */
package info.pelvitra.vega

trait PointSelectionConfigOn
