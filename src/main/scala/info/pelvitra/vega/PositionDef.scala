/*
 * Memberless trait that joins the field, datum and value position defs.
 */
package info.pelvitra.vega

trait PositionDef
