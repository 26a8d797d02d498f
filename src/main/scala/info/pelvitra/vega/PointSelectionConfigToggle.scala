/*
 * Memberless trait that joins the string and boolean forms of toggle.
 */
package info.pelvitra.vega

trait PointSelectionConfigToggle
