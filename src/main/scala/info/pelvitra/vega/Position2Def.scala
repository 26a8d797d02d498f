/*
 * Memberless trait that joins the secondary field, datum and position value defs.
 */
package info.pelvitra.vega

trait Position2Def
