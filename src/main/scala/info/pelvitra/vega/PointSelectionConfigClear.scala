/*
 * Memberless trait that joins the Stream, string and boolean forms of clear.
 */
package info.pelvitra.vega

trait PointSelectionConfigClear
