/*
 * Memberless trait that joins the Stream and string forms of on for the untyped config.
 */
package info.pelvitra.vega

trait PointSelectionConfigWithoutTypeOn
